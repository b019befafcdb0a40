/*
 * Wires a second form page that owns slots 595 to 649 of formRoot.attr. The constructor places
 * twenty-six sub-nodes at fixed offsets, and buildRef attaches expressions and observer lists once
 * the children have built their own references. Four boolean slots (604, 609, 617, 639) each gate
 * a currency amount through ExprIf, and attr[644] adds four currency slots together. Four slots
 * copy a boolean only while attr[85] is true, and attr[649] copies attr[569] from the sid6 page.
 * Each source slot's observer list names the slots on this page whose expressions read it, plus
 * references outside the page, so any new reader must be added there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid7 extends Page
{
    /**
     * Configures this page's slots by absolute index into formRoot.attr, so these numbers must
     * stay in step with the constructor's offsets.
     */
    public final void buildRef()
    {
        Attr[]     attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false. The settings
        // below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before their slots receive expressions and observers below.
        for (int i = 0;  i<subNode.length;  i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start at 1 and 2 as in the constructor, and the next three
        // page attributes start as ValueNothing. The unnumbered last two lines later write 595 and
        // 649 into them.
        attr[595].setExpr(1);
        attr[596].setExpr(2);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(ValueNothing.valueNothing);
        // nr defaults to 7, the value passed to its constructor, and notifies attr[11].
        attr[600].setExpr(7);  // default page #
        attr[600].setObserver(attr[11]);
        attr[602].setExpr(ValueNothing.valueNothing);
        // attr[604] is the boolean of the field at offset 603 and starts at 0. Its observers 647,
        // 620, 619 and 635 all read it.
        attr[604].setExpr(0);
        attr[604].setObserver(new AttrRef[] { attr[647],
                                              attr[620],
                                              attr[619],
                                              attr[635],
                                              new AttrRefWithSelection(325, 1268, 2, 7)
                                        });
        // Slot 606 is the amount of the currency field at 605. Both of its readers, the sum in 644
        // and the gated copy in 622, are listed.
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setDecimals(0);
        attr[606].setObserver(new AttrRef[] { attr[644],
                                              attr[622],
                                              new AttrRefWithSelection(325, 1245, 2, 7)
                                        });
        // attr[607] follows the boolean 617.
        attr[607].setExpr(new VariableAttr(attr[617]));
        // attr[609] is the boolean of the field at 608. Every listed page slot reads it: 642, 633
        // and 615 copy it, 614 uses it as its condition, and 637 copies it under attr[85].
        attr[609].setExpr(0);
        attr[609].setObserver(new AttrRef[] { attr[642],
                                              attr[633],
                                              attr[615],
                                              attr[614],
                                              attr[637],
                                              new AttrRefWithSelection(325, 1271, 2, 7)
                                        });
        // Slot 611 is the amount of the currency field at 610, read by the sum 644 and by 625.
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRef[] { attr[644],
                                              attr[625],
                                              new AttrRefWithSelection(325, 1238, 2, 7)
                                        });
        // attr[612] follows the boolean 639.
        attr[612].setExpr(new VariableAttr(attr[639]));
        // attr[614] shows 641 only while 609 is true and is ValueNothing otherwise. For example,
        // 609 = 1 and 641 = 500 give 500, while 609 = 0 gives ValueNothing. The same shape follows
        // for the pairs (604, 646), (617, 606) and (639, 611).
        attr[614].setExpr(new ExprIf(
                              new VariableAttr(attr[609]),
                              new VariableAttr(attr[641]),
                              ValueNothing.valueNothing));
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[93]);
        attr[615].setExpr(new VariableAttr(attr[609]));
        // attr[617] is the boolean of the field at 616 and starts at 0.
        attr[617].setExpr(0);
        attr[617].setObserver(new AttrRef[] { attr[623],
                                              attr[607],
                                              attr[622],
                                              attr[628],
                                              new AttrRefWithSelection(325, 1242, 2, 7)
                                        });
        // Gates 646 by 604 and notifies attr[105] outside the page.
        attr[619].setExpr(new ExprIf(
                              new VariableAttr(attr[604]),
                              new VariableAttr(attr[646]),
                              ValueNothing.valueNothing));
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[105]);
        attr[620].setExpr(new VariableAttr(attr[604]));
        // Gates 606 by 617 and notifies attr[103].
        attr[622].setExpr(new ExprIf(
                              new VariableAttr(attr[617]),
                              new VariableAttr(attr[606]),
                              ValueNothing.valueNothing));
        attr[622].setDecimals(0);
        attr[622].setObserver(attr[103]);
        attr[623].setExpr(new VariableAttr(attr[617]));
        // Gates 611 by 639 and notifies attr[101].
        attr[625].setExpr(new ExprIf(
                              new VariableAttr(attr[639]),
                              new VariableAttr(attr[611]),
                              ValueNothing.valueNothing));
        attr[625].setDecimals(0);
        attr[625].setObserver(attr[101]);
        attr[626].setExpr(new VariableAttr(attr[639]));
        // attr[628] copies 617 when attr[85] is true, otherwise 0; for example, 85 = 1 and 617 = 1
        // give 1. attr[85] is among the slots that attr[578] on the sid6 page notifies. Slots 630,
        // 635 and 637 use the same shape for 639, 604 and 609.
        attr[628].setExpr(new ExprIf(
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[617]),
                              ValueInt.New(0)
                          ));
        attr[628].setObserver(attr[99]);
        attr[630].setExpr(new ExprIf(
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[639]),
                              ValueInt.New(0)
                          ));
        attr[630].setObserver(attr[97]);
        // Slot 632 lies in the string field at 631. It has no expression beyond ValueNothing and
        // notifies only slots outside the page.
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setObserver(new AttrRef[] { attr[89],
                                              attr[88],
                                              new AttrRefWithSelection(325, 1282, 2, 7)
                                        });
        attr[633].setExpr(new VariableAttr(attr[609]));
        attr[635].setExpr(new ExprIf(
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[604]),
                              ValueInt.New(0)
                          ));
        attr[635].setObserver(attr[95]);
        attr[637].setExpr(new ExprIf(
                              new VariableAttr(attr[85]),
                              new VariableAttr(attr[609]),
                              ValueInt.New(0)
                          ));
        attr[637].setObserver(attr[91]);
        // attr[639] is the boolean of the field at 638 and starts at 0. Its four page readers are
        // 626, 612, 625 and 630.
        attr[639].setExpr(0);
        attr[639].setObserver(new AttrRef[] { attr[626],
                                              attr[612],
                                              attr[625],
                                              attr[630],
                                              new AttrRefWithSelection(325, 1235, 2, 7)
                                        });
        // Slot 641 is the amount of the currency field at 640, read by the sum 644 and by the
        // gated 614.
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[] { attr[644],
                                              attr[614],
                                              new AttrRefWithSelection(325, 1274, 2, 7)
                                        });
        attr[642].setExpr(new VariableAttr(attr[609]));
        // attr[644] adds 611, 606, 646 and 641 with nested ExprAddDouble, left to right; for
        // example, 100, 200, 0 and 50 give 350. Each of the four summed slots lists 644 among its
        // observers.
        attr[644].setExpr(new ExprAddDouble(
                              new ExprAddDouble(
                                  new ExprAddDouble(
                                      new VariableAttr(attr[611]),
                                      new VariableAttr(attr[606])),
                                  new VariableAttr(attr[646])),
                              new VariableAttr(attr[641])));
        attr[644].setDecimals(0);
        // Slot 646 is the amount of the currency field at 645, read by 644 and 619.
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setDecimals(0);
        attr[646].setObserver(new AttrRef[] { attr[644],
                                              attr[619],
                                              new AttrRefWithSelection(325, 1286, 2, 7)
                                        });
        // attr[647] copies 604, completing 604's observer list.
        attr[647].setExpr(new VariableAttr(attr[604]));
        // attr[649] copies slot 569 of the sid6 page, which lists 649 first among its observers.
        // It lies in the last sub-node (offset 648), so 649 is also this page's LastAttrNo.
        attr[649].setExpr(new VariableAttr(attr[569]));
        attr[649].setDecimals(0);
        ((Attr)subNode[0]/*FirstAttrNo*/                    ).setExpr(595);
        ((Attr)subNode[1]/*LastAttrNo*/                     ).setExpr(649);
    }
    /**
     * Only prints a loading message. It creates no sub-nodes and leaves firstAttrNo and lastAttrNo
     * unset.
     */
    public Page__BS1111__sid7() 
    {
        System.out.println("Loading Page__BS1111__sid7");
    }
    /**
     * Wraps the single name in a one-element array and records the slot range 595 to 649.
     */
    public Page__BS1111__sid7(Form form, Section parent, String name, int outgoingOnEndEvent) 
    {
        this(form, parent, (String[])null, outgoingOnEndEvent);
        this.name = new String[] { name };
        firstAttrNo = 595;
        lastAttrNo  = 649;
    }
    /**
     * Creates the twenty-six sub-nodes in offset order. Each field owns the slots from its offset
     * up to the next one's: the boolean field at 608 owns 608 and 609, and the currency field at
     * 610 owns 610 to 612.
     */
    public Page__BS1111__sid7(Form form, Section parent, String[] name, int outgoingOnEndEvent) 
    {
        super(form, parent, name, outgoingOnEndEvent);
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo",
                              595/*offset*/,
                              Type.typeInt,
                              1
                      );
        subNode[1] = new Attr(form, this, "LastAttrNo",
                              596/*offset*/,
                              Type.typeInt,
                              2
                      );
        subNode[2] = new Attr(form, this, "PageIsVisible",
                              597/*offset*/,
                              Type.typeBool
                             );
        subNode[3] = new Attr(form, this, "PageIsFocused",
                              598/*offset*/,
                              Type.typeBool
                             );
        subNode[4] = new Attr(form, this, "CurrField",
                              599/*offset*/,
                              Type.typeInt
                             );
        // nr uses the page-number type and starts at 7, matching buildRef's default on slot 600.
        subNode[5] = new Attr(form, this, "nr",
                              600/*offset*/,
                              TypeUserDef.tPAGENO(),
                              7
                     );
        // Some fields take names from Cache.c1 entries, others from literal three-part arrays;
        // both kinds go to the same constructors.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
                                               601/*offset*/
                                              );
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f12,
                                                603/*offset*/
                                               );
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f73,
                                                 605/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f89,
                                                608/*offset*/
                                               );
        subNode[10]= new Field__StandardCurrency(form, this, Cache.c1.f74,
                                                 610/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[11]= new Field__StandardCurrency(form, this, new String[] { "F19", "KRH1", "" },
                                                 613/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[12]= new Field__StandardBoolean(form, this, Cache.c1.f13,
                                                616/*offset*/
                                               );
        subNode[13]= new Field__StandardCurrency(form, this, new String[] { "F20", "KRF1", "" },
                                                 618/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[14]= new Field__StandardCurrency(form, this, new String[] { "F24", "KRC1", "" },
                                                 621/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[15]= new Field__StandardCurrency(form, this, new String[] { "F25", "KRB1", "" },
                                                 624/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[16]= new Field__StandardBoolean(form, this, new String[] { "F26", "ZOC1", "" },
                                                627/*offset*/
                                               );
        subNode[17]= new Field__StandardBoolean(form, this, new String[] { "F27", "ZOB1", "" },
                                                629/*offset*/
                                               );
        // Unlike the string field at 601, this one passes an extra trailing argument of 0.
        subNode[18]= new Field__StandardString(form, this, new String[] { "F3", "ANNET", "" },
                                               631/*offset*/,
                                               0
                                              );
        subNode[19]= new Field__StandardBoolean(form, this, new String[] { "F31", "ZOF1", "" },
                                                634/*offset*/
                                               );
        subNode[20]= new Field__StandardBoolean(form, this, new String[] { "F33", "ZOH1", "" },
                                                636/*offset*/
                                               );
        subNode[21]= new Field__StandardBoolean(form, this, Cache.c1.f15,
                                                638/*offset*/
                                               );
        subNode[22]= new Field__StandardCurrency(form, this, Cache.c1.f16,
                                                 640/*offset*/,
                                                 0/*decimals*/
                                                );
        // The currency fields at 643 and 648 pass no decimals argument, while their slots 644 and
        // 649 get setDecimals(0) in buildRef.
        subNode[23]= new Field__StandardCurrency(form, this, Cache.c1.f29,
                                                 643/*offset*/
                                                );
        subNode[24]= new Field__StandardCurrency(form, this, Cache.c1.f30,
                                                 645/*offset*/,
                                                 0/*decimals*/
                                                );
        subNode[25]= new Field__StandardCurrency(form, this, Cache.c1.f31,
                                                 648/*offset*/
                                                );
    }
}
