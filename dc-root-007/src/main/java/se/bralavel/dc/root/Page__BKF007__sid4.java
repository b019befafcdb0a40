/*
 * Defines a form page that owns attribute numbers 410 to 499: six plain attributes followed by
 * fifteen field nodes, each reserving a block of consecutive numbers. The constructors create
 * those sub-nodes, and buildRef then gives the attributes in the block their expressions,
 * observers and edit restrictions, by absolute index into the form's shared attribute table.
 * Fourteen of the fields are list-backed loops. In each one a shown value selects one element of a
 * stored list at an index taken from the head of attr[310], an edit is written back at that index,
 * and a copy of the list, cut or extended to attr[59] entries, goes on to observers outside the
 * page. On top of that pattern, two radio fields can clear each other's stored entry, the
 * postal-code field reformats five-character input, and the SSN field runs an external PnrOk
 * check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page subclass whose numbering is fixed: fields start at 416, 421, 426, 432, 440, 448, 453,
 * 461, 467, 472, 477, 479, 484, 489 and 494, and buildRef addresses each of their attributes by
 * its absolute number. Moving or inserting a field therefore means changing its start number in
 * the constructor and also every attr[...] index in buildRef that belongs to it or to the fields
 * after it.
 */
public class Page__BKF007__sid4 extends se.bralavel.dc.base.Page {

        /**
         * Only prints a loading line. It fills no sub-nodes and sets neither the name nor the
         * 410..499 bounds. buildRef walks subNode, so its wiring relies on a page built by one of
         * the other two constructors.
         */
        public Page__BKF007__sid4() {
            System.out.println ("Loading Page__BKF007__sid4");
        }

        public Page__BKF007__sid4(Form formRoot, Section parentNode,
                String name, int no) {
            // Delegates with a null name array, so the superclass constructor and the creation of
            // all twenty-one sub-nodes run while this page's name is still null; the single name
            // is wrapped in a one-element array only afterward.
            this(formRoot, parentNode, (String [])null, no);
            this.name = new String [] { name };
            // The bounds 410 and 499 are set in this constructor and not in the array constructor,
            // so a page created directly with a name array does not get them from this class. 499
            // is also the highest number any attribute in buildRef uses.
            this.firstAttrNo = 410;
            this.lastAttrNo = 499;
        }

        /**
         * Builds the sub-nodes in display order, with n as the running slot index shared by all
         * twenty-one assignments.
         */
        public Page__BKF007__sid4(Form formRoot, Section parentNode,
                String [] name, int no) {
            super(formRoot, parentNode, name, no);

            // Sized for exactly six plain attributes plus fifteen fields. Adding a node without
            // raising 21 makes the next subNode[n++] throw ArrayIndexOutOfBoundsException during
            // construction.
            subNode = new Section [21];
            int n = 0;

            // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. The closing
            // statements of buildRef later set subNode[0] and subNode[1] to 410 and 499.
            subNode[n++] = new Attr(formRoot, this, "FirstAttrNo", 410, Type.typeInt, 1);

            subNode[n++] = new Attr(formRoot, this, "LastAttrNo", 411, Type.typeInt, 2);

            // PageIsVisible, PageIsFocused and CurrField get no initial value here, and buildRef
            // sets all three to ValueNothing.
            subNode[n++] = new Attr(formRoot, this, "PageIsVisible", 412, Type.typeBool);

            subNode[n++] = new Attr(formRoot, this, "PageIsFocused", 413, Type.typeBool);

            subNode[n++] = new Attr(formRoot, this, "CurrField", 414, Type.typeInt);

            // nr has the tPAGENO type and initial value 4. buildRef sets the same 4 again and
            // registers attr[11] as its observer.
            subNode[n++] = new Attr(formRoot, this, "nr", 415, TypeUserDef.tPAGENO(), 4);

            // Each field gets a three-entry name array (short id, code name, empty string) and the
            // number of its first attribute. The gap to the next field's start shows how many
            // numbers its type takes: this StringLoop starts at 416 and the next field at 421, so
            // it owns 416..420. As wired in buildRef, 417 is the shown value, 418 the stored list,
            // 419 the padded list and 420 the index.
            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F1", "KÖGAD", "" }, 416);

            // The boolean loop also owns five numbers, 421..425. Its stored list attr[423] starts
            // from a mapping of attr[116] instead of ValueNothing.
            subNode[n++] = new Field__BooleanLoop(formRoot, this, new String [] { "F10", "ZBA", "" }, 421);

            // This StringLoop overload with the extra 0 takes six numbers, 426..431, because
            // attr[428] sits between the value 427 and the list 429. buildRef gives attr[428] the
            // OR of the two paired radio values. The fields at 461 and 494 use the same overload,
            // with attr[463] and attr[496] in that slot.
            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F11", "KöMakEn", "" }, 426, 0);

            // Radio fields take eight numbers, here 432..439: value 433, list 434, padded list
            // 435, index 436, a partner test 437, its trigger 438, and a state tuple 439 that the
            // other radio reads.
            subNode[n++] = new Field__RadioBooleanNLoop(formRoot, this, new String [] { "F12", "KöMak", "" }, 432);

            // The second radio, 440..447, mirrors the first. Each one's state tuple feeds the
            // other's partner test, and when that test holds, the trigger sets the other's stored
            // entry at the current index to 0.
            subNode[n++] = new Field__RadioBooleanNLoop(formRoot, this, new String [] { "F13", "KöSambo", "" }, 440);

            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F14", "KÖTE", "" }, 448);

            // The third radio, 453..460, has the same eight-number layout, but its partner test
            // maps over ValueNothing instead of another radio's tuple. Its list attr[455] starts
            // from attr[104], which attr[430], the padded list of the field at 426, names as an
            // observer.
            subNode[n++] = new Field__RadioBooleanNLoop(formRoot, this, new String [] { "F15", "GOD", "" }, 453);

            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F16", "KöMakFn", "" }, 461, 0);

            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F2", "KÖEN", "" }, 467);

            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F3", "KÖFN", "" }, 472);

            // The standard-amount field takes a shared descriptor from Cache.c1 instead of a name
            // array and owns only 477 and 478. buildRef sets just one expression for it: attr[478]
            // copies attr[314].
            subNode[n++] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 477);

            // The postal-code loop keeps the five-number layout, 479..483, and adds a reformatting
            // step to its restriction.
            subNode[n++] = new Field__StringLoopPostnr(formRoot, this, new String [] { "F5", "KÖPOST", "" }, 479);

            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F6", "KÖORT", "" }, 484);

            // The SSN loop, 489..493, adds a PnrOk check in front of the usual write-back.
            subNode[n++] = new Field__SSNLoop(formRoot, this, new String [] { "F7", "KÖPN", "" }, 489);

            // The final field runs up to 499, the page's upper bound, and n reaches 21 here,
            // filling the array exactly.
            subNode[n++] = new Field__StringLoop(formRoot, this, new String [] { "F8", "KANDEL", "" }, 494, 0);

        }

        /**
         * Wires the page in three phases. First it prepares the sub-node hash and, unless
         * buildRef_hasBeenCalled is already true, runs the superclass wiring. Then it lets each
         * sub-node wire itself. Finally it sets expressions, observers and restrictions on
         * attributes 410..499. Every attr[k] is an index into formRoot.attr, so that table must
         * hold at least 500 entries. Attributes referenced from outside the block, such as 11, 59,
         * 86, 104, 116, 310 and 314, come from the same table.
         */
        public final void buildRef() {
                // The form-wide tables: the indices used below are global attribute numbers, not
                // offsets within this page.
                Attr [] attr = formRoot.attr;
                Section [] node = formRoot.node;

                // Runs on every call, before both the superclass wiring and the sub-node loop,
                // including repeat calls where super.buildRef is skipped.
                initSubNodeHash();
                // Only the superclass part is guarded. The loop and all the assignments below run
                // on every call, so a second call replaces each expression, observer and
                // restriction with newly built objects.
                if (!buildRef_hasBeenCalled) super.buildRef();
                // Children are wired first, so every page-level call below comes after each
                // child's buildRef has returned. Wherever a child and the page touch the same
                // attribute, the page-level call is the later of the two.
                for (int i = 0; i < subNode.length; i++) {
                    subNode[i].buildRef();
                }

                // Constants 1 and 2 match the values the constructor gave FirstAttrNo and
                // LastAttrNo. The method's last two statements afterwards set subNode[0] and
                // subNode[1] to 410 and 499.
                attr[410]
                    .setExpr(1);

                attr[411]
                    .setExpr(2);

                // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, so no
                // statement in this method gives them a value.
                attr[412]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[413]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[414]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                // nr is the constant 4, the same value passed to its constructor.
                attr[415]
                    .setExpr(4);

                // attr[11], outside this page, is registered to be notified when nr changes.
                attr[415]
                    .setObserver(attr[11]);

                // Loop fields: the shown value is the list element at the current index;
                // an edit is written back into the list at that index.
                attr[417]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[420]), new se.bralavel.dc.base.VariableAttr(attr[418]))
                        )
                    );

                // The condition is that the field itself is locked, as after an edit. The first
                // action rebuilds the list attr[418] over positions 1..max(list length, index
                // attr[420]): the position equal to the index takes the field value, and each
                // other position keeps its element. Example: list [a, b], index 4 and value x give
                // a, b, ExprMakeDefined of the missing third element, then x. List [a, b, c] with
                // index 2 gives a, x, c. Because of the max, the list never shrinks and grows just
                // far enough to reach the index. The assign of 0 with flag true comes after the
                // field value has been read.
                attr[417]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[417])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[418],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[420])),
                                                new se.bralavel.dc.base.VariableAttr(attr[417]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[418]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[418])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[420])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[417], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Starts as ValueNothing. Within this page only the restriction on attr[417]
                // writes it, so the first edit builds positions 1 up to the index.
                attr[418]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                // Both the shown value attr[417] and the padded copy attr[419] depend on this
                // list, so both are notified after each write-back.
                attr[418]
                    .setObserver(
                            new AttrRef [] {
                                attr[417],
                                attr[419]
                            });

                // Copies the list to exactly attr[59] entries by selecting positions 1..attr[59].
                // With attr[59] = 3 and list [a], the result is a followed by ExprMakeDefined of
                // the missing positions 2 and 3; with a five-element list only the first three are
                // kept. Every padded list in the page uses this same attr[59] length.
                attr[419]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[418]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // The padded list notifies attr[132] and attr[131], outside this page. Each of the
                // fourteen padded lists names its own distinct pair of such attributes.
                attr[419]
                    .setObserver(
                            new AttrRef [] {
                                attr[132],
                                attr[131]
                            });

                // The index is the head of attr[310]. All fourteen loop fields on the page use
                // this same expression, so they show and write the same position, and a change to
                // the head of attr[310] moves them all together.
                attr[420]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                // Registering the value as observer ties the shown value to the index: when
                // attr[420] changes, attr[417] is notified, and its expression selects from
                // attr[418] at the new index.
                attr[420]
                    .setObserver(attr[417]);

                // The boolean loop's value is the element of attr[423] at the shared index
                // attr[425], wrapped in ExprMakeDefined as in the string loops.
                attr[422]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[425]), new se.bralavel.dc.base.VariableAttr(attr[423]))
                        )
                    );

                // Same write-back as the string loops, into attr[423]. With attr[423] = [true,
                // false], index 1 and an edited false, positions 1..2 become false, false. With
                // index 3 the list grows to three entries, the third taking the edit.
                attr[422]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[422])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[423],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[425])),
                                                new se.bralavel.dc.base.VariableAttr(attr[422]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[423]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[423])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[425])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[422], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Unlike the ValueNothing start of the other lists, this list is derived from
                // attr[116] element by element: each entry e becomes ExprAnythingIn(e) AND e
                // differs from ValueString.valueString0. A three-element attr[116] thus yields
                // three booleans, and an entry equal to valueString0 yields false whatever
                // ExprAnythingIn returns. attr[116] is also one of the observers of attr[451], the
                // padded list of the field at 448.
                attr[423]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueString.valueString0)
                            ),
                            new se.bralavel.dc.base.VariableAttr(attr[116]),
                            false
                        )
                    );

                // The shown value attr[422] and the padded copy attr[424] are both notified when
                // this list changes.
                attr[423]
                    .setObserver(
                            new AttrRef [] {
                                attr[422],
                                attr[424]
                            });

                // The padded copy follows the common pattern: attr[59] positions read from
                // attr[423].
                attr[424]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[423]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Its observers, attr[114] and attr[113], lie outside the page.
                attr[424]
                    .setObserver(
                            new AttrRef [] {
                                attr[114],
                                attr[113]
                            });

                // Shared index again; its observer attr[422] is the boolean value.
                attr[425]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[425]
                    .setObserver(attr[422]);

                // The value of the six-number string loop is selected like the others, from
                // attr[429] at index attr[431]. The in-between attribute attr[428] plays no part
                // in it.
                attr[427]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[431]), new se.bralavel.dc.base.VariableAttr(attr[429]))
                        )
                    );

                // Write-back into attr[429] at index attr[431]. Starting from a list of length 0
                // with index 2, positions 1..2 are built: the first from ExprMakeDefined of a
                // missing element, the second from the edit.
                attr[427]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[427])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[429],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[431])),
                                                new se.bralavel.dc.base.VariableAttr(attr[427]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[429]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[429])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[431])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[427], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // attr[428] is the OR of the paired radio values attr[433] and attr[441]: false
                // and false give false, and any true gives true. Both radios list attr[428] among
                // their observers, so it is notified when either changes. attr[463] holds the
                // identical expression for the field at 461.
                attr[428]
                    .setExpr(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(attr[433]),
                            new se.bralavel.dc.base.VariableAttr(attr[441])
                        )
                    );

                // The list starts as ValueNothing. Its observers are the value attr[427] and the
                // padded copy attr[430].
                attr[429]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[429]
                    .setObserver(
                            new AttrRef [] {
                                attr[427],
                                attr[430]
                            });

                attr[430]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[429]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // attr[104], one of this padded list's two observers, is also the source list of
                // attr[455], the third radio's stored list.
                attr[430]
                    .setObserver(
                            new AttrRef [] {
                                attr[105],
                                attr[104]
                            });

                // Shared index from attr[310], observed by attr[427].
                attr[431]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[431]
                    .setObserver(attr[427]);

                // The first radio reads its value from attr[434] at the shared index like any loop
                // field. It differs in the restriction and the partner logic that follow.
                attr[433]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[436]), new se.bralavel.dc.base.VariableAttr(attr[434]))
                        )
                    );

                // On an edit, the write-back into attr[434] runs only if the new value is true or
                // the partner test attr[437] is false. Otherwise the actions in Cache.c1.ea17 run
                // instead, and the assign of 0 with flag true follows either way. Cases: a new
                // value of true is written back. A new value of false with attr[437] false is
                // written back. A new value of false with attr[437] true leaves attr[434]
                // unchanged.
                attr[433]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[433])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(attr[433]),
                                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[437]))
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ActionAssign(
                                                    attr[434],
                                                        new se.bralavel.dc.base.ExprForall(
                                                            se.bralavel.dc.base.ValueInt.New(1),
                                                            new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[436])),
                                                                new se.bralavel.dc.base.VariableAttr(attr[433]),                // we set
                                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[434]))
                                                                )
                                                            ),
                                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                                new se.bralavel.dc.base.ExprMaxInt(
                                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[434])),
                                                                    new se.bralavel.dc.base.VariableAttr(attr[436])
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                    false
                                                )
                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                    )
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[433], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Three attributes depend on this value: the OR attributes attr[463] and
                // attr[428], and the state tuple attr[439] that the second radio's partner test
                // reads.
                attr[433]
                    .setObserver(
                            new AttrRef [] {
                                attr[463],
                                attr[439],
                                attr[428]
                            });

                // The list starts as ValueNothing. Besides the value and the padded copy, the
                // tuple attr[439] observes it, since the tuple's second component is whether this
                // list is locked.
                attr[434]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[434]
                    .setObserver(
                            new AttrRef [] {
                                attr[439],
                                attr[433],
                                attr[435]
                            });

                // The padded copy reads attr[59] positions from attr[434], as in the other loops.
                attr[435]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[434]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[99] and attr[98] lie outside the page.
                attr[435]
                    .setObserver(
                            new AttrRef [] {
                                attr[99],
                                attr[98]
                            });

                attr[436]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[436]
                    .setObserver(attr[433]);

                // Partner test of the first radio, computed from the second radio's tuple
                // attr[447], which is (attr[441], whether attr[442] is locked). ExprFirst and
                // ExprSecond are each mapped over the one-element list [attr[447]], and
                // FunUserDef.Some_417 is applied to each resulting list. The two results are
                // combined with AND, so the test holds only when both calls return true.
                attr[437]
                    .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.ExprList(
                                            new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[447]) }
                                        )
                                    )
                                }
                            ),
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.ExprList(
                                            new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[447]) }
                                        )
                                    )
                                }
                            )
                        )
                    );

                // attr[438] is notified whenever the partner test changes.
                attr[437]
                    .setObserver(attr[438]);

                // attr[438] copies attr[437], and its restriction below uses attr[438] itself as
                // the condition, which ties the clearing action to the partner test's value.
                attr[438]
                    .setExpr(
                        new se.bralavel.dc.base.VariableAttr(attr[437])
                    );

                // When the condition holds, position attr[436] of this radio's list attr[434] is
                // set to 0 by the same rebuild as a write-back. [x, y, z] with index 2 becomes [x,
                // 0, z]. [x] with index 3 becomes x, then ExprMakeDefined of the missing second
                // element, then 0. The mirrored rule on attr[446] does the same to attr[442], so
                // each radio's state can clear the other's entry at the current index.
                attr[438]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.VariableAttr(attr[438]),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[434],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[436])),
                                                se.bralavel.dc.base.ValueInt.New(0),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[434]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[434])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[436])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                )

                            }
                        )
                    );

                // State tuple of the first radio: its value attr[433] and whether its list
                // attr[434] is locked. Its only observer is attr[445], the second radio's partner
                // test, so this is the path by which the first radio influences the second.
                attr[439]
                    .setExpr(
                        new se.bralavel.dc.base.ExprTuple(
                            new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.VariableAttr(attr[433]),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[434]))
                            }
                        )
                    );

                attr[439]
                    .setObserver(
                            new AttrRef [] {
                                attr[445]
                            });

                // The second radio selects from attr[442] at index attr[444], in the same way as
                // the first.
                attr[441]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[444]), new se.bralavel.dc.base.VariableAttr(attr[442]))
                        )
                    );

                // Mirror of the first radio's rule: the write-back into attr[442] runs only if the
                // new value is true or attr[445] is false, and otherwise Cache.c1.ea17 runs. The
                // assign of 0 with flag true follows in both cases.
                attr[441]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[441])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(attr[441]),
                                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[445]))
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ActionAssign(
                                                    attr[442],
                                                        new se.bralavel.dc.base.ExprForall(
                                                            se.bralavel.dc.base.ValueInt.New(1),
                                                            new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[444])),
                                                                new se.bralavel.dc.base.VariableAttr(attr[441]),                // we set
                                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[442]))
                                                                )
                                                            ),
                                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                                new se.bralavel.dc.base.ExprMaxInt(
                                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[442])),
                                                                    new se.bralavel.dc.base.VariableAttr(attr[444])
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                    false
                                                )
                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                    )
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[441], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Same three dependants as the first radio, with the tuple attr[447] in place of
                // attr[439].
                attr[441]
                    .setObserver(
                            new AttrRef [] {
                                attr[463],
                                attr[447],
                                attr[428]
                            });

                // The list starts as ValueNothing and notifies the tuple attr[447], the value
                // attr[441] and the padded copy attr[443].
                attr[442]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[442]
                    .setObserver(
                            new AttrRef [] {
                                attr[447],
                                attr[441],
                                attr[443]
                            });

                attr[443]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[442]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[96] and attr[95] lie outside the page.
                attr[443]
                    .setObserver(
                            new AttrRef [] {
                                attr[96],
                                attr[95]
                            });

                attr[444]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[444]
                    .setObserver(attr[441]);

                // Partner test of the second radio: the construction of attr[437] applied to the
                // first radio's tuple attr[439]. It is true only when Some_417 returns true for
                // both mapped components.
                attr[445]
                    .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.ExprList(
                                            new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[439]) }
                                        )
                                    )
                                }
                            ),
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.ExprList(
                                            new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.VariableAttr(attr[439]) }
                                        )
                                    )
                                }
                            )
                        )
                    );

                attr[445]
                    .setObserver(attr[446]);

                // attr[446] copies attr[445] and, through its own restriction, clears the second
                // radio's entry.
                attr[446]
                    .setExpr(
                        new se.bralavel.dc.base.VariableAttr(attr[445])
                    );

                // When the condition holds, position attr[444] of attr[442] is set to 0. [x, y]
                // with index 3 grows to x, y, 0, because the range runs to max(2, 3).
                attr[446]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.VariableAttr(attr[446]),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[442],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[444])),
                                                se.bralavel.dc.base.ValueInt.New(0),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[442]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[442])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[444])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                )

                            }
                        )
                    );

                // State tuple of the second radio, observed by the first radio's partner test
                // attr[437].
                attr[447]
                    .setExpr(
                        new se.bralavel.dc.base.ExprTuple(
                            new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.VariableAttr(attr[441]),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[442]))
                            }
                        )
                    );

                attr[447]
                    .setObserver(
                            new AttrRef [] {
                                attr[437]
                            });

                // The field at 448 is a plain five-number string loop: value attr[449], list
                // attr[450], padded list attr[451], index attr[452].
                attr[449]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[452]), new se.bralavel.dc.base.VariableAttr(attr[450]))
                        )
                    );

                // Standard write-back into attr[450] at index attr[452], followed by the assign of
                // 0 with flag true.
                attr[449]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[449])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[450],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[452])),
                                                new se.bralavel.dc.base.VariableAttr(attr[449]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[450]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[450])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[452])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[449], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // The list starts as ValueNothing. It notifies attr[449] and the padded copy
                // attr[451].
                attr[450]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[450]
                    .setObserver(
                            new AttrRef [] {
                                attr[449],
                                attr[451]
                            });

                attr[451]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[450]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // One of this padded list's observers is attr[116], the source list from which the
                // boolean field's attr[423] is derived.
                attr[451]
                    .setObserver(
                            new AttrRef [] {
                                attr[117],
                                attr[116]
                            });

                attr[452]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[452]
                    .setObserver(attr[449]);

                // The third radio reads attr[455] at index attr[457] like the others.
                attr[454]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[457]), new se.bralavel.dc.base.VariableAttr(attr[455]))
                        )
                    );

                // Same guarded write-back as the paired radios, with attr[458] as the partner
                // test. The list attr[455] is updated only when the new value is true or attr[458]
                // is false; otherwise Cache.c1.ea17 runs.
                attr[454]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[454])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(attr[454]),
                                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[458]))
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ActionAssign(
                                                    attr[455],
                                                        new se.bralavel.dc.base.ExprForall(
                                                            se.bralavel.dc.base.ValueInt.New(1),
                                                            new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[457])),
                                                                new se.bralavel.dc.base.VariableAttr(attr[454]),                // we set
                                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[455]))
                                                                )
                                                            ),
                                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                                new se.bralavel.dc.base.ExprMaxInt(
                                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[455])),
                                                                    new se.bralavel.dc.base.VariableAttr(attr[457])
                                                                )
                                                            ),
                                                            false
                                                        ),
                                                    false
                                                )
                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17
                                    )
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[454], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Only the tuple attr[460] observes this value. Unlike the paired radios, it is
                // not part of the OR attributes attr[428] and attr[463].
                attr[454]
                    .setObserver(attr[460]);

                // Derived from attr[104] element by element, like attr[423] from attr[116]. Three
                // strings of which the second equals ValueString.valueString0 give ExprAnythingIn
                // of the first, then false, then ExprAnythingIn of the third.
                attr[455]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)),
                                new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueString.valueString0)
                            ),
                            new se.bralavel.dc.base.VariableAttr(attr[104]),
                            false
                        )
                    );

                // Observers: the tuple attr[460], the value attr[454] and the padded copy
                // attr[456].
                attr[455]
                    .setObserver(
                            new AttrRef [] {
                                attr[460],
                                attr[454],
                                attr[456]
                            });

                attr[456]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[455]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[93] and attr[92] lie outside the page.
                attr[456]
                    .setObserver(
                            new AttrRef [] {
                                attr[93],
                                attr[92]
                            });

                attr[457]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[457]
                    .setObserver(attr[454]);

                // Partner test with the shape of attr[437], but ExprFirst and ExprSecond are
                // mapped over ValueNothing instead of over a list holding another radio's tuple.
                // Its result therefore depends on no attribute and comes entirely from what
                // Some_417 returns for those two arguments.
                attr[458]
                    .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                    )
                                }
                            ),
                            new se.bralavel.dc.base.ExprFun(FunUserDef.Some_417,
                                new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                    )
                                }
                            )
                        )
                    );

                // attr[459] is notified when the test changes.
                attr[458]
                    .setObserver(attr[459]);

                // attr[459] copies attr[458], and its restriction clears this radio's entry when
                // the condition holds.
                attr[459]
                    .setExpr(
                        new se.bralavel.dc.base.VariableAttr(attr[458])
                    );

                // When the condition holds, position attr[457] of attr[455] is set to 0 and the
                // other positions are kept: [x, y, z] with index 1 becomes [0, y, z].
                attr[459]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.VariableAttr(attr[459]),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[455],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[457])),
                                                se.bralavel.dc.base.ValueInt.New(0),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[455]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[455])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[457])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                )

                            }
                        )
                    );

                // State tuple of the third radio, the same shape as attr[439] and attr[447]: its
                // value and whether attr[455] is locked.
                attr[460]
                    .setExpr(
                        new se.bralavel.dc.base.ExprTuple(
                            new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.VariableAttr(attr[454]),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455]))
                            }
                        )
                    );

                // The field at 461 is the second six-number string loop: value attr[462], extra
                // attribute attr[463], list attr[464], padded list attr[465], index attr[466].
                attr[462]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[466]), new se.bralavel.dc.base.VariableAttr(attr[464]))
                        )
                    );

                // Standard write-back into attr[464] at index attr[466]. List [a, b, c] with index
                // 3 and edit x gives a, b, x.
                attr[462]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[462])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[464],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[466])),
                                                new se.bralavel.dc.base.VariableAttr(attr[462]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[464]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[464])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[466])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[462], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // Same OR of the two paired radio values as attr[428]: attr[433] false and
                // attr[441] true give true. Both radios list attr[463] as an observer.
                attr[463]
                    .setExpr(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(attr[433]),
                            new se.bralavel.dc.base.VariableAttr(attr[441])
                        )
                    );

                // The list starts as ValueNothing. It notifies attr[462] and the padded copy
                // attr[465].
                attr[464]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[464]
                    .setObserver(
                            new AttrRef [] {
                                attr[462],
                                attr[465]
                            });

                attr[465]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[464]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[102] and attr[101] lie outside the page.
                attr[465]
                    .setObserver(
                            new AttrRef [] {
                                attr[102],
                                attr[101]
                            });

                attr[466]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[466]
                    .setObserver(attr[462]);

                // Plain five-number loop at 467: value attr[468], list attr[469], padded list
                // attr[470], index attr[471].
                attr[468]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[471]), new se.bralavel.dc.base.VariableAttr(attr[469]))
                        )
                    );

                // Standard write-back into attr[469]. Index 1 on a list of length 0 builds a
                // one-element list holding the edit.
                attr[468]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[468])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[469],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[471])),
                                                new se.bralavel.dc.base.VariableAttr(attr[468]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[469]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[469])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[471])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[468], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // The list starts as ValueNothing; the value and the padded copy are notified of
                // changes.
                attr[469]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[469]
                    .setObserver(
                            new AttrRef [] {
                                attr[468],
                                attr[470]
                            });

                attr[470]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[469]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[129] and attr[128] lie outside the page.
                attr[470]
                    .setObserver(
                            new AttrRef [] {
                                attr[129],
                                attr[128]
                            });

                attr[471]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[471]
                    .setObserver(attr[468]);

                // Plain five-number loop at 472: value attr[473], list attr[474], padded list
                // attr[475], index attr[476].
                attr[473]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[476]), new se.bralavel.dc.base.VariableAttr(attr[474]))
                        )
                    );

                // Standard write-back into attr[474], followed by the assign of 0 with flag true.
                attr[473]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[473])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[474],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[476])),
                                                new se.bralavel.dc.base.VariableAttr(attr[473]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[474]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[474])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[476])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[473], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // The list starts as ValueNothing and notifies attr[473] and attr[475].
                attr[474]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[474]
                    .setObserver(
                            new AttrRef [] {
                                attr[473],
                                attr[475]
                            });

                attr[475]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[474]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[126] and attr[125] lie outside the page.
                attr[475]
                    .setObserver(
                            new AttrRef [] {
                                attr[126],
                                attr[125]
                            });

                attr[476]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[476]
                    .setObserver(attr[473]);

                // The standard-amount field's second number simply copies attr[314]; no
                // restriction or observer is set for it here.
                attr[478]
                    .setExpr(
                        new se.bralavel.dc.base.VariableAttr(attr[314])
                    );

                // The postal-code value is selected from attr[481] at index attr[483].
                attr[480]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[483]), new se.bralavel.dc.base.VariableAttr(attr[481]))
                        )
                    );

                // After the usual write-back and the assign of 0 with flag true, a third action
                // reformats the field. ExprSubstring takes a 1-based start and a length. For input
                // 12345, the test sees length 5 and a fourth character 4 that differs from
                // Cache.c1.s10, so the field is assigned 123, then Cache.c1.s10, then 45, with
                // flag false. Input of another length, or with Cache.c1.s10 already in fourth
                // place, takes the Cache.c1.ea17 branch. The write-back runs before this step.
                attr[480]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[480])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[481],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[483])),
                                                new se.bralavel.dc.base.VariableAttr(attr[480]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[481]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[481])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[483])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[480], se.bralavel.dc.base.ValueInt.New(0), true),

                                            // a five-character postal code gets the separator inserted after the third character
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[480])), se.bralavel.dc.base.ValueInt.valueInt5),
                                                    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[480]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)
                                                ),
                                                new se.bralavel.dc.base.ActionList(
                                                    new se.bralavel.dc.base.Expr [] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                            attr[480],
                                                            new se.bralavel.dc.base.ExprAddString(
                                                                new se.bralavel.dc.base.ExprAddString(
                                                                    new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[480]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3),
                                                                    Cache.c1.s10
                                                                ),
                                                                new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[480]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)
                                                            ),
                                                            false
                                                        )
                                                    }
                                                ),
                                                new se.bralavel.dc.base.ActionList(
                                                    Cache.c1.ea17
                                                )
                                            )
                                        }
                                    )
                                );

                // The list starts as ValueNothing. Its observers are the value attr[480] and the
                // padded copy attr[482].
                attr[481]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[481]
                    .setObserver(
                            new AttrRef [] {
                                attr[480],
                                attr[482]
                            });

                attr[482]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[481]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[123] and attr[122] lie outside the page.
                attr[482]
                    .setObserver(
                            new AttrRef [] {
                                attr[123],
                                attr[122]
                            });

                // Shared index, observed by attr[480].
                attr[483]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[483]
                    .setObserver(attr[480]);

                // Plain five-number loop at 484: value attr[485], list attr[486], padded list
                // attr[487], index attr[488].
                attr[485]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[488]), new se.bralavel.dc.base.VariableAttr(attr[486]))
                        )
                    );

                // Standard write-back into attr[486] at index attr[488].
                attr[485]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[485])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[486],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[488])),
                                                new se.bralavel.dc.base.VariableAttr(attr[485]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[486]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[486])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[488])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[485], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // The list starts as ValueNothing and notifies attr[485] and attr[487].
                attr[486]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[486]
                    .setObserver(
                            new AttrRef [] {
                                attr[485],
                                attr[487]
                            });

                attr[487]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[486]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[120] and attr[119] lie outside the page.
                attr[487]
                    .setObserver(
                            new AttrRef [] {
                                attr[120],
                                attr[119]
                            });

                attr[488]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[488]
                    .setObserver(attr[485]);

                // The SSN value is selected from attr[491] at index attr[493].
                attr[490]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[493]), new se.bralavel.dc.base.VariableAttr(attr[491]))
                        )
                    );

                // Three actions run in order: a check, the usual write-back into attr[491], and
                // the assign of 0. The check calls the external function PnrOk with the field
                // value, typed boolean with argument types Cache.c1.ta12. When the field has
                // content and PnrOk returns false, it calls the external Msg with the strings
                // Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17 runs. An empty field goes to
                // the ea17 branch whatever PnrOk would return. The write-back is a sibling of the
                // check, not inside either branch.
                attr[490]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[490])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[490])),
                                                new se.bralavel.dc.base.ExprNot(
                                                    new se.bralavel.dc.base.ExprExtFun("PnrOk",
                                                        se.bralavel.dc.base.Type.typeBool,
                                                        new se.bralavel.dc.base.Expr [] {
                                                            new se.bralavel.dc.base.VariableAttr(attr[490])

                                                        },
                                                        Cache.c1.ta12
                                                    )
                                                )
                                            ),
                                            new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr [] {
                                                    new se.bralavel.dc.base.ExprExtFun("Msg",
                                                        se.bralavel.dc.base.Type.typeBool,
                                                        new se.bralavel.dc.base.Expr [] {
                                                                    Cache.c1.s13,
                                                                    Cache.c1.s14,
                                                                    Cache.c1.s15

                                                        },
                                                        Cache.c1.ta16
                                                    )
                                                }
                                            ),
                                            new se.bralavel.dc.base.ActionList(
                                                Cache.c1.ea17
                                            )
                                        ),


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[491],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[493])),
                                                new se.bralavel.dc.base.VariableAttr(attr[490]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[491]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[491])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[493])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // The list starts as ValueNothing and notifies attr[490] and attr[492].
                attr[491]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[491]
                    .setObserver(
                            new AttrRef [] {
                                attr[490],
                                attr[492]
                            });

                attr[492]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[491]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[111] and attr[110] lie outside the page.
                attr[492]
                    .setObserver(
                            new AttrRef [] {
                                attr[111],
                                attr[110]
                            });

                attr[493]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                attr[493]
                    .setObserver(attr[490]);

                // The last field is the third six-number string loop: value attr[495], extra
                // attribute attr[496], list attr[497], padded list attr[498], index attr[499]. It
                // ends on the page's upper bound.
                attr[495]
                    .setExpr(
                        new se.bralavel.dc.base.ExprMakeDefined(
                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[499]), new se.bralavel.dc.base.VariableAttr(attr[497]))
                        )
                    );

                // Standard write-back into attr[497] at index attr[499], followed by the assign of
                // 0 with flag true.
                attr[495]
                    .setRestriction(
                        new se.bralavel.dc.base.Restriction(
                            new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[495])
                            ),
                            new se.bralavel.dc.base.Expr [] {


                                new se.bralavel.dc.base.ActionAssign(
                                    attr[497],
                                        new se.bralavel.dc.base.ExprForall(
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[499])),
                                                new se.bralavel.dc.base.VariableAttr(attr[495]),                // we set
                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[497]))
                                                )
                                            ),
                                            new se.bralavel.dc.base.ExprFromToIncl(
                                                se.bralavel.dc.base.ValueInt.valueInt1,
                                                new se.bralavel.dc.base.ExprMaxInt(
                                                    new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[497])),
                                                    new se.bralavel.dc.base.VariableAttr(attr[499])
                                                )
                                            ),
                                            false
                                        ),
                                    false
                                ),


                                new se.bralavel.dc.base.ActionAssign(attr[495], se.bralavel.dc.base.ValueInt.New(0), true)

                            }
                        )
                    );

                // This field's extra attribute copies attr[86], unlike attr[428] and attr[463],
                // which combine the radio values.
                attr[496]
                    .setExpr(
                        new se.bralavel.dc.base.VariableAttr(attr[86])
                    );

                // The list starts as ValueNothing and notifies attr[495] and attr[498].
                attr[497]
                    .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

                attr[497]
                    .setObserver(
                            new AttrRef [] {
                                attr[495],
                                attr[498]
                            });

                attr[498]
                    .setExpr(
                        new se.bralavel.dc.base.ExprForall(
                            se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ExprMakeDefined(
                                new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[497]))
                            ),
                            new se.bralavel.dc.base.ExprFromToIncl(
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                new se.bralavel.dc.base.VariableAttr(attr[59])
                            ),
                            false
                        )
                    );

                // Observers attr[108] and attr[107] lie outside the page.
                attr[498]
                    .setObserver(
                            new AttrRef [] {
                                attr[108],
                                attr[107]
                            });

                attr[499]
                    .setExpr(
                        new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[310]))
                    );

                // This is the last numbered wiring: the index attr[499] gets the value attr[495]
                // as observer. The two statements after it set subNode[0] and subNode[1], which
                // were created as FirstAttrNo and LastAttrNo with initial values 1 and 2, to 410
                // and 499. Those are the bounds the single-name constructor stores in firstAttrNo
                // and lastAttrNo.
                attr[499]
                    .setObserver(attr[495]);

            ((Attr) subNode[0]).setExpr(410);
            ((Attr) subNode[1]).setExpr(499);
        }


    }
