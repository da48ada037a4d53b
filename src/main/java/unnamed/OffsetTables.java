/*
 * Fills a 256-slot open-addressed hash table with every offset calculator reachable from
 * SpecTables and SpecConstants. A parallel indexes array records a tag for each slot that tells
 * which spec group and position the calculator came from. Slots come from multiplicative hashing
 * of each calculator's hashCode with linear probing, so both arrays share slot numbers. All of
 * this runs once in the static initializer, and calculators is assigned only after every slot is
 * filled. In each tag the low four bits hold a descriptor index or a fixed marker, and the higher
 * bits hold a group or a spec index.
 */
package unnamed;

public abstract class OffsetTables {
    /**
     * Parallel to calculators: indexes[s] is the tag of the calculator in slot s. Empty slots keep
     * 0, which is also the tag of descriptor 0's secondary group.
     */
    public static final int[] indexes = new int[256];
    /**
     * Assigned once at the end of static initialization; empty slots stay null.
     */
    public static final OffsetCalculator2[] calculators;

    // Builds an open-addressed table of 256 slots (Fibonacci hashing, linear probing);
    // indexes records which spec group each stored calculator belongs to.
    static {
        OffsetCalculator2[] table = new OffsetCalculator2[256];
        DescriptorBase[] descriptors = SpecTables.rootDescriptors;
        ValueSpec[] primarySpecs = SpecTables.primarySpecs;
        ValueSpec[] secondarySpecs = SpecTables.secondarySpecs;
        // Each descriptor contributes four calculators from its secondary spec, four from its
        // tertiary spec unless it is the sentinel, and four each from primarySpecs and
        // secondarySpecs at the same index. Both of those arrays therefore need at least count
        // entries.
        int count = descriptors.length;
        int specIndex = 0;
        ValueSpec spec;
        ValueSpec[] allSpecs;
        OffsetCalculator2 calculator;
        int slot;
        for (int index = 0; index < count; index++) {
            DescriptorBase descriptor = descriptors[index];
            // Throws ClassCastException if a root descriptor is not a Descriptor or its secondary
            // value is not a ValueSpec.
            spec = (ValueSpec) ((Descriptor) descriptor).secondary;
            allSpecs = SpecTables.allSpecs;
            calculator = spec.first;
            // Multiplying by the golden-ratio constant and keeping the top 8 bits gives a home
            // slot in 0..255; for hashCode 1 the top byte of the product is 158.
            slot = calculator.hashCode() * -1640531527 >>> 24;
            // Linear probing: step to the next slot, wrapping from 255 to 0, until an empty one
            // appears. There is no exit on a full table, so the total number of calculators
            // inserted below must stay at most 256.
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            // There is no duplicate check: the same calculator inserted twice takes two slots,
            // each with its own tag.
            table[slot] = calculator;
            // The tag for a descriptor's secondary spec is the bare descriptor index, with group
            // bits 0.
            OffsetTables.indexes[slot] = index;
            calculator = spec.second;
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index;
            calculator = spec.third;
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index;
            calculator = spec.fourth;
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index;
            DescriptorBase.owner.getClass();
            // The sentinel descriptor contributes no tertiary calculators, leaving four fewer
            // entries in the table.
            if (descriptor != SpecConstants.sentinel) {
                spec = (ValueSpec) ((Descriptor) descriptor).tertiary;
                allSpecs = SpecTables.allSpecs;
                calculator = spec.first;
                slot = calculator.hashCode() * -1640531527 >>> 24;
                while (true) {
                    if (table[slot] == null) {
                        break;
                    }
                    slot += 1;
                    slot &= 255;
                }
                table[slot] = calculator;
                // Bit 16 marks the tertiary group, so descriptor 3 gets tag 19. Reading the index
                // back from the low four bits requires it to stay below 16.
                OffsetTables.indexes[slot] = index | 16;
                calculator = spec.second;
                slot = calculator.hashCode() * -1640531527 >>> 24;
                while (true) {
                    if (table[slot] == null) {
                        break;
                    }
                    slot += 1;
                    slot &= 255;
                }
                table[slot] = calculator;
                OffsetTables.indexes[slot] = index | 16;
                calculator = spec.third;
                slot = calculator.hashCode() * -1640531527 >>> 24;
                while (true) {
                    if (table[slot] == null) {
                        break;
                    }
                    slot += 1;
                    slot &= 255;
                }
                table[slot] = calculator;
                OffsetTables.indexes[slot] = index | 16;
                calculator = spec.fourth;
                slot = calculator.hashCode() * -1640531527 >>> 24;
                while (true) {
                    if (table[slot] == null) {
                        break;
                    }
                    slot += 1;
                    slot &= 255;
                }
                table[slot] = calculator;
                OffsetTables.indexes[slot] = index | 16;
            }

            // Calculators from these specs go in first, third, second, fourth order. That order
            // only decides which calculator keeps its home slot when two hash to the same one.
            spec = primarySpecs[index];
            allSpecs = SpecTables.allSpecs;
            calculator = spec.firstCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            // Bit 32 marks primarySpecs entries, so index 2 becomes 34.
            OffsetTables.indexes[slot] = index | 32;
            calculator = spec.thirdCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 32;
            calculator = spec.secondCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 32;
            calculator = spec.fourthCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 32;

            spec = secondarySpecs[index];
            allSpecs = SpecTables.allSpecs;
            calculator = spec.firstCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            // Bits 32 and 16 together, 48, mark secondarySpecs entries, so index 2 becomes 50.
            OffsetTables.indexes[slot] = index | 48;
            calculator = spec.thirdCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 48;
            calculator = spec.secondCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 48;
            calculator = spec.fourthCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = index | 48;
        }

        // Throws NullPointerException if DescriptorBase.owner is null, before the root specs are
        // read.
        DescriptorBase.owner.getClass();
        spec = (ValueSpec) SpecConstants.root.secondary;
        allSpecs = SpecTables.allSpecs;
        calculator = spec.first;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        // Root calculators use 8 in the low bits instead of a descriptor index. They stay distinct
        // from descriptor tags only while descriptors has at most 8 entries.
        OffsetTables.indexes[slot] = 8;
        calculator = spec.second;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 8;
        calculator = spec.third;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 8;
        calculator = spec.fourth;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 8;

        DescriptorBase.owner.getClass();
        spec = (ValueSpec) SpecConstants.root.tertiary;
        allSpecs = SpecTables.allSpecs;
        calculator = spec.first;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        // 24 is the root marker 8 combined with the tertiary bit 16, mirroring the index | 16 tags
        // used for descriptors.
        OffsetTables.indexes[slot] = 24;
        calculator = spec.second;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 24;
        calculator = spec.third;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 24;
        calculator = spec.fourth;
        slot = calculator.hashCode() * -1640531527 >>> 24;
        while (true) {
            if (table[slot] == null) {
                break;
            }
            slot += 1;
            slot &= 255;
        }
        table[slot] = calculator;
        OffsetTables.indexes[slot] = 24;

        ValueSpec[] specs = SpecTables.allSpecs;
        int specCount = specs.length;
        // specIndex is still 0 from its declaration, so this loop walks all of allSpecs from the
        // start.
        for (; specIndex < specCount; specIndex++) {
            spec = specs[specIndex];
            allSpecs = SpecTables.allSpecs;
            calculator = spec.firstCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            // The spec index moves to bits 4 and up and the low bits hold 9, so specIndex 2 gives
            // 2 * 16 | 9 = 41. That equals the primarySpecs tag 9 | 32, so these tags stay
            // distinct only while no descriptor index reaches 9.
            OffsetTables.indexes[slot] = specIndex * 16 | 9;
            calculator = spec.thirdCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = specIndex * 16 | 9;
            calculator = spec.secondCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = specIndex * 16 | 9;
            calculator = spec.fourthCalc();
            slot = calculator.hashCode() * -1640531527 >>> 24;
            while (true) {
                if (table[slot] == null) {
                    break;
                }
                slot += 1;
                slot &= 255;
            }
            table[slot] = calculator;
            OffsetTables.indexes[slot] = specIndex * 16 | 9;
        }

        // Assigned only after the loops finish, so readers of calculators never see a half-filled
        // table.
        calculators = table;
    }
}
