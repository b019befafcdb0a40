/*
 * Defines the first page, nr 1, of a form with attribute numbers 71 to 116. The constructor builds
 * nineteen children: page attributes, two groups and nine input fields. buildRef then installs a
 * button event handler, two lookup restrictions and a set of derived and observed slots in the
 * shared formRoot.attr table. Several slots it touches (at[11], at[40] through at[48], at[83],
 * at[86], at[89]) lie outside this page's own fields, so this page's wiring depends on the
 * numbering used by the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1310__sid1 extends Page {
    /**
     * Follows the same order as the other pages: subnode hash, then the base build once, then
     * every child, and only then this page's handler and slot expressions.
     */
    public final void buildRef() {
              Attr[] at = formRoot.attr;
      Section[] se = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;++i)
            subNode[i].buildRef();

                // Replaces eventHandler with a single handler named "Button". Its one action
                // assigns the boolean result of the external function GetUserDetails to at[78],
                // the Dummy attribute. The function is passed the integer 1 and a list of five
                // integer pairs, two of which take their second value from Cache.c1.
                eventHandler= new EventHandler[]{
                // Button
                new EventHandler("Button", null, 0,
                        new Expr[] {
                                new ActionAssign(at[78],
                                        new ExprExtFun("GetUserDetails", Type.typeBool,
                                                new Expr[] {
                                                        ValueInt.valueInt1
                                                        ,new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt2
                                                        ,ValueInt.valueInt1
                                                        }),new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt4
                                                        ,ValueInt.valueInt9
                                                        }),new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt3
                                                        ,ValueInt.valueInt5
                                                        }),new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt6
                                                        ,Cache.c1.i69
                                                        }),new ExprTuple(new Expr[] {
                                                        ValueInt.valueInt5
                                                        ,Cache.c1.i68
                                                        })
                                                })
                                                                                }
                                                                        , Cache.c1.ta46),false)

                                }
                        )
        };

                // Slots 71 to 76 are the page's own FirstAttrNo, LastAttrNo, PageIsVisible,
                // PageIsFocused, CurrField and nr attributes, in that order. nr is 1 and is tied
                // to at[11].
                at[71].setExpr(1);
                at[72].setExpr(2);
                at[73].setExpr(ValueNothing.valueNothing);
                at[74].setExpr(ValueNothing.valueNothing);
                at[75].setExpr(ValueNothing.valueNothing);
                at[76].setExpr(1); at[76].setObserver(at[11] );
                // PostInfo starts as a two-element tuple whose members are both ValueNothing.
                at[77].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
                // Dummy starts at 0; its value changes when the Button handler stores the
                // GetUserDetails result in it.
                at[78].setExpr(0);

                // Slot 99 follows the data-provider field numbered 98. Its restriction fires while
                // the slot is not locked and assigns the string from GetDataProviderInfoString.
                // The key argument is built left to right as s349 + s49 + "1" + s49 + "1". at[48]
                // observes the slot.
                at[99].setExpr(ValueNothing.valueNothing); at[99].setRestriction(
                        new Restriction(
                                new ExprNot(
                                        new ExprIsLocked(
                                                                                new VariableAttr(at[99])
                                                                        )
                                ),
                                new Expr[] {
                                        new ActionAssign(at[99],
                                                new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                        new Expr[] {Cache.c1.s47
                                                                ,new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(Cache.c1.s349 , Cache.c1.s49 )
                                                                        ,new ExprInt2String(ValueInt.valueInt1 )
                                                                                                                                )
                                                                ,Cache.c1.s49 )
                                                        ,new ExprInt2String(ValueInt.valueInt1 )
                                                                                )
                                                                        }, Cache.c1.ta50),false)

                                }
                        )
                ); at[99].setObserver(at[48] );
                at[101].setExpr(ValueNothing.valueNothing); at[101].setObserver(at[29] );
                at[103].setExpr(ValueNothing.valueNothing); at[103].setObserver(at[27] );
                at[105].setExpr(ValueNothing.valueNothing);
                // Slot 107 follows the boolean field numbered 106 and starts at 0. Five slots
                // observe it, among them at[113] and at[116], whose expressions are both its
                // negation.
                at[107].setExpr(0); at[107].setObserver(new AttrRef[] {at[116],at[89],at[86],at[83],at[113]} );
                at[109].setExpr(ValueNothing.valueNothing); at[109].setObserver(at[44] );
                at[111].setExpr(ValueNothing.valueNothing); at[111].setObserver(at[46] );
                // While at[107] holds its initial 0, at[113] evaluates to NOT 0, and so does
                // at[116]. at[113] in turn is observed by at[42].
                at[113].setExpr(new ExprNot(new VariableAttr(at[107] ))); at[113].setObserver(at[42] );
                // This is the same pattern as slot 99, for the second data-provider field,
                // numbered 114. Here the lookup key is s350 and the appended text is s349 + s49 +
                // "1" + s49 + "9". at[40] observes the slot.
                at[115].setExpr(ValueNothing.valueNothing); at[115].setRestriction(
                        new Restriction(
                                new ExprNot(
                                        new ExprIsLocked(
                                                                                new VariableAttr(at[115])
                                                                        )
                                ),
                                new Expr[] {
                                        new ActionAssign(at[115],
                                                new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                        new Expr[] {Cache.c1.s350
                                                                ,new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(Cache.c1.s349 , Cache.c1.s49 )
                                                                        ,new ExprInt2String(ValueInt.valueInt1 )
                                                                                                                                )
                                                                ,Cache.c1.s49 )
                                                        ,new ExprInt2String(ValueInt.valueInt9 )
                                                                                )
                                                                        }, Cache.c1.ta50),false)

                                }
                        )
                ); at[115].setObserver(at[40] );
                // Although 116 is also the page's last attribute number, this slot carries the
                // same NOT at[107] expression as at[113]. It receives no setObserver call here.
                at[116].setExpr(new ExprNot(new VariableAttr(at[107] )));

                ((Attr)subNode[0]).setExpr(71);
                ((Attr)subNode[1]).setExpr(116);
            }

    public Page__BA1310__sid1( ) {
            System.out.println("Loading Page__BA1310__sid1");
            }

    /**
     * Runs the String[] constructor first through this(...), so all nineteen children exist before
     * name, firstAttrNo and lastAttrNo are set.
     */
    public Page__BA1310__sid1( Form ownerForm, Section ownerSection, String nSid, int numberOfSubSections) {
                 this(ownerForm,ownerSection,(String[])null,numberOfSubSections);
                name=new String[] {nSid};
                firstAttrNo=71;
                lastAttrNo=116;
                }

    public Page__BA1310__sid1( Form ownerForm, Section ownerSection, String[] nSid, int numberOfSubSections) {
                super(ownerForm, ownerSection, nSid, numberOfSubSections);

                // Each field child takes one number, and buildRef configures the number after it;
                // for example, the field at 98 pairs with slot 99. The two groups start at 79 and
                // 90, so their members fill the gap up to 97.
                subNode = new Section[19];

subNode[0]=new Attr(ownerForm,this,"FirstAttrNo",71,Type.typeInt,1);
subNode[1]=new Attr(ownerForm,this,"LastAttrNo",72,Type.typeInt,2);
subNode[2]=new Attr(ownerForm,this,"PageIsVisible",73,Type.typeBool);
subNode[3]=new Attr(ownerForm,this,"PageIsFocused",74,Type.typeBool);
subNode[4]=new Attr(ownerForm,this,"CurrField",75,Type.typeInt);
subNode[5]=new Attr(ownerForm,this,"nr",76,TypeUserDef.tPAGENO(),1);

subNode[6]=new Attr(ownerForm,this,"PostInfo",77,Cache.c1.t314);
subNode[7]=new Attr(ownerForm,this,"Dummy",78,Type.typeBool,0);

subNode[8]=new Group__BA1310__sid1__Group1(ownerForm,this,"Group1",79);
subNode[9]=new Group__BA1310__sid1__Group2(ownerForm,this,"Group2",90);
subNode[10]=new Field__DataProviderString(ownerForm,this,new String[] {"F1"
,"F",""}
,98);
subNode[11]=new Field__StandardString(ownerForm,this,new String[] {"F15"
,"NA",""}
,100);
subNode[12]=new Field__StandardString(ownerForm,this,new String[] {"F16"
,"AB",""}
,102);
subNode[13]=new Field__StandardBitBtn(ownerForm,this,Cache.c1.f43,104);
subNode[14]=new Field__StandardBoolean(ownerForm,this,Cache.c1.f13,106);
subNode[15]=new Field__StandardString(ownerForm,this,new String[] {"F4"
,"TIT",""}
,108);
subNode[16]=new Field__StandardString(ownerForm,this,new String[] {"F5"
,"NAB",""}
,110);
subNode[17]=new Field__StandardBoolean(ownerForm,this,new String[] {"F8"

,"ZA",""}
,112);
subNode[18]=new Field__DataProviderString(ownerForm,this,new String[] {"F9"

,"A",""}
,114,'a');

                }
    }
