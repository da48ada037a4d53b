/*
 * Hands an incoming value to the owner text field when enabled and returns whether it acted. The
 * mode byte fixed at construction picks the action: mode 0 takes an AutofillEvent, mode 1 replaces
 * the text with an AnnotatedText, and any other mode commits the AnnotatedText through
 * MeasureContext. A disabled callback changes nothing and returns false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillCallback implements Continuation2
{
    public final byte mode;
    public boolean enabled;

    public TextField owner;

    public AutofillCallback(byte b)
    {
        mode = b;
    }

    @Override
    public final Object onEvent(Object obj)
    {
    	byte b = mode;
        boolean flag = true;
    	TextField owner1 = owner;
        boolean enabled1 = enabled;
        switch(b)
        {
            case 0:
            {
                if(!enabled1)
                {
                    flag = false;
                    break;
                }
                // Mode 0 expects obj to be an AutofillEvent. A non-text autofill value leaves the
                // text unchanged, but the field is still marked autofilled and the task is still
                // launched.
                AutofillValue value = ((AutofillEvent)obj).value;
                CharSequence textValue;
                if(value.isText())
                    textValue = value.getTextValue();
                else
                    textValue = null;
                if(textValue != null)
                    owner1.textState.setText(textValue);
                owner1.autofilled.setValue(Boolean.TRUE);
                // Runs only after the autofilled flag is set. It launches a TextFieldTask with tag
                // 3 in the owner's coroutine scope.
                CoroutineLauncher.launch(owner1.getCoroutineScope(), null, new TextFieldTask(owner1, null, (byte) 3), 3);
                break;
            }
            case 1:
                if(enabled1)
                {
                	owner1.textState.setText((AnnotatedText) obj);
                    break;
                }
                flag = false;
                break;
            default:
                if(enabled1)
                {
                    MeasureContext.commitText(owner1.textState, (AnnotatedText) obj, false, false, 28);
                    break;
                }
                flag = false;
                break;
        }
        return flag;
    }
}
