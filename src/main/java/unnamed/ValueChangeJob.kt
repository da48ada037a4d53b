/*
 * Animates the slider when the target differs; otherwise, if a color source exists, starts a color
 * sync only when either flow differs from the picker.
 */
package unnamed

suspend fun valueChange(
    startValue: Float,
    targetValue: Float,
    slider: ValueSliderState,
    colorPicker: SceneState
) {
    if (startValue != targetValue) {
        slider.animateTo(targetValue, slider.valueFlow.value)
    }
    if (startValue == targetValue) {
        val source = slider.colorSource
        if (source != null) {
            val value = slider.colorFlow.value
            if (value != colorPicker || slider.valueFlow.value != colorPicker) {
                slider.flowHolder.collectWith(ColorSyncLambda(slider, colorPicker, source, null, 1))
            }
        }
    }
}
