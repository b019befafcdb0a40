/*
 * Defines page nr 2, covering attribute numbers 118 to 132. It holds a memo, a date field, a
 * string field and a boolean field. buildRef derives a length-based value from the memo slot,
 * validates the date slot with an external check, and copies a slot from another page's range.
 * Construction must come before buildRef, which indexes formRoot.attr directly by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1310__sid2 extends Page {
    public final void buildRef() {
              Attr[] at = formRoot.attr;
      Section[] se = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;++i)
            subNode[i].buildRef();

                at[118].setExpr(1);
                at[119].setExpr(2);
                at[120].setExpr(ValueNothing.valueNothing);
                at[121].setExpr(ValueNothing.valueNothing);
                at[122].setExpr(ValueNothing.valueNothing);
                // nr is set to 2 and, as on the other pages, tied to at[11].
                at[123].setExpr(2); at[123].setObserver(at[11] );
                // Slot 125 follows the memo field numbered 124 and starts empty. at[126] and
                // at[50] observe it, so a change to the memo slot reaches the derived length
                // below.
                at[125].setExpr(ValueNothing.valueNothing); at[125].setObserver(new AttrRef[] {at[126],at[50]} );
                // Slot 126 holds the string length of at[125] plus one. For example, a
                // 10-character text gives 11.
                at[126].setExpr(new ExprAddInt(
                                new ExprStringLength(
                                        new VariableAttr(at[125])
                                ),
                                ValueInt.valueInt1
                        )
                );
                // The restriction condition is true only when the slot has some value and DateOk
                // rejects it. Both parts are needed: without the ExprAnythingIn check, an empty
                // date would also trigger the actions. When the condition holds, Msg is called
                // with three cached strings and then the slot is reset to ValueNothing, in that
                // order.
                at[128].setExpr(ValueNothing.valueNothing); at[128].setRestriction(
                        new Restriction(new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] {
                                                        new VariableAttr(at[128])
                                                }
                                                                        , Cache.c1.ta25)
                                ),
                                new ExprAnythingIn(
                                        new VariableAttr(at[128])
                                )
                        ),
                                new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {Cache.c1.s19
                                                        ,Cache.c1.s26
                                                        ,Cache.c1.s27
                                                                                }
                                                                        , Cache.c1.ta21),

                                        new ActionAssign(at[128],ValueNothing.valueNothing,false)
                                }
                        )
                ); at[128].setObserver(at[52] );
                // Slot 130 follows the string field numbered 129 and takes its value from at[85],
                // which lies in the previous page's Group1 range.
                at[130].setExpr(new VariableAttr(at[85] )); at[130].setObserver(at[54] );
                // Slot 132 follows the boolean field numbered 131, starts at 0, and is observed by
                // at[56].
                at[132].setExpr(0); at[132].setObserver(at[56] );

                ((Attr)subNode[0]).setExpr(118);
                ((Attr)subNode[1]).setExpr(132);
            }

    public Page__BA1310__sid2( ) {
            System.out.println("Loading Page__BA1310__sid2");
            }

    /**
     * Delegates with null names so that the children exist first. The range 118..132 must match
     * the children's numbers and the final setExpr calls in buildRef.
     */
    public Page__BA1310__sid2( Form ownerForm, Section ownerSection, String nSid, int numberOfSubSections) {
                 this(ownerForm,ownerSection,(String[])null,numberOfSubSections);
                name=new String[] {nSid};
                firstAttrNo=118;
                lastAttrNo=132;
                }

    public Page__BA1310__sid2( Form ownerForm, Section ownerSection, String[] nSid, int numberOfSubSections) {
                super(ownerForm, ownerSection, nSid, numberOfSubSections);

                subNode = new Section[10];

subNode[0]=new Attr(ownerForm,this,"FirstAttrNo",118,Type.typeInt,1);
subNode[1]=new Attr(ownerForm,this,"LastAttrNo",119,Type.typeInt,2);
subNode[2]=new Attr(ownerForm,this,"PageIsVisible",120,Type.typeBool);
subNode[3]=new Attr(ownerForm,this,"PageIsFocused",121,Type.typeBool);
subNode[4]=new Attr(ownerForm,this,"CurrField",122,Type.typeInt);
subNode[5]=new Attr(ownerForm,this,"nr",123,TypeUserDef.tPAGENO(),2);

subNode[6]=new Field__StandardMemo(ownerForm,this,new String[] {"F1"
,"BEGRUNNELSE",""}
,124);
subNode[7]=new Field__StandardDate(ownerForm,this,new String[] {"F13"
,"D",""}
,127);
subNode[8]=new Field__StandardString(ownerForm,this,new String[] {"F2"
,"ST",""}
,129);
subNode[9]=new Field__StandardBoolean(ownerForm,this,new String[] {"F3"
,"AVSKJED",""}
,131);

                }
    }
