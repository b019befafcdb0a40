/*
 * Builds a larger page covering attributes 288 through 340 and, in buildRef, wires their default
 * expressions, validation restrictions and observer lists. Two string attributes, M and HAF, are
 * each joined from a pair of name attributes with a cached string between them, two person-number
 * attributes are checked with the external PnrOk function, and a date is checked with DateOk. The
 * rest forms two mirrored groups, 297–304 and 333–340, each with a flag starting at 0, a tuple
 * attribute ZA, and derived attributes that read the other group's tuple, so the observer lists
 * carry changes across in both directions. buildRef indexes formRoot.attr directly and also
 * touches entries outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM045__sid1 extends Page{
    public Page__BFM045__sid1() {
        System.out.println("Loading Page__BFM045__sid1");
    }
    public Page__BFM045__sid1(Form   form,Section parent,String pageName,int id) {
        this(form,parent,(String[]) null,id);
        name=new String[]{pageName};
        // The range 288..340 covers both mirrored groups; buildRef ends by assigning these same
        // bounds to the first two sub-attributes.
        firstAttrNo=288;
        lastAttrNo=340;
    }
    public Page__BFM045__sid1(Form   form, Section parent,
			                   String[] name,  int id) {
        super(form,parent,name,id);
        // Twenty-one slots: six standard page attributes, then fifteen field sections, four of
        // which take their name arrays from Cache.c1 instead of a literal array.
        subNode=new Section[21];
        int xSid=1;
        subNode[0]=new Attr(form,this,"FirstAttrNo",
                                 288,Type.typeInt,xSid++);
        subNode[1]=new Attr(form,this,"LastAttrNo",
                                 289,Type.typeInt,xSid++);
        subNode[2]=new Attr(form,this,"PageIsVisible",
                                 290,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",
                                 291,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",
                                 292,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",
                                 293,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Field__StandardString(form,this,
            new String[]{"F1","M",""},294);
        // The ZAH radio field has the widest range on the page, 296–304, holding ZAH0 through KO;
        // the ZAF field at 332 spans 333–340 in the same layout.
        subNode[7]=new Field__RadioBooleanN(form,this,
            new String[]{"F10","ZAH",""},296);
        subNode[8]=new Field__StandardDate(form,this,
            new String[]{"F11","BODAT",""},305);
        subNode[9]=new Field__StandardBoolean(form,this,
            new String[]{"F13","ZLÖS",""},307);
        subNode[10]=new Field__StandardString(form,this,
            new String[]{"F2","H",""},309);
        subNode[11]=new Field__StandardBoolean(form,this,
            new String[]{"F22","ZÖ",""},311);
        // Only the memo and ATTSATSER fields take the extra 0 argument; their ranges are three or
        // more numbers wide (313–316 and 317–319), each including a __PPP attribute.
        subNode[12]=new Field__StandardMemo(form,this,
            new String[]{"F23","ÖVRIGT",""},313,0);
        subNode[13]=new Field__StandardString(form,this,
            new String[]{"F24","ATTSATSER",""},317,0);
        subNode[14]=new Field__StandardString(form,this,Cache.c1.f126,320);
        subNode[15]=new Field__StandardString(form,this,Cache.c1.f275,322);
        subNode[16]=new Field__StandardSSN(form,this,
            new String[]{"F5","MPN",""},324);
        subNode[17]=new Field__StandardString(form,this,Cache.c1.f20,326);
        subNode[18]=new Field__StandardString(form,this,Cache.c1.f96,328);
        subNode[19]=new Field__StandardSSN(form,this,new String[]{"F8","HPN",""},330);
        subNode[20]=new Field__RadioBooleanN(form,this,
            new String[]{"F9","ZAF",""},332);

    }
    /**
     * Same order as on the other pages: sub-node lookup, one-time base linking, linking of every
     * child, then defaults, restrictions and observers assigned by global attribute number.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
/*  288  Attr FirstAttrNo */
        attr[288].setExpr(1);
/*  289  Attr LastAttrNo */
        attr[289].setExpr(2);
/*  290  Attr PageIsVisible */
        attr[290].setExpr(ValueNothing.valueNothing);
/*  291  Attr PageIsFocused */
        attr[291].setExpr(ValueNothing.valueNothing);
/*  292  Attr CurrField */
        attr[292].setExpr(ValueNothing.valueNothing);
/*  293  Attr nr */
        attr[293].setExpr(1);
        // nr, 1 on this page, lists attr[11] as its observer, outside this page's range.
        attr[293].setObserver(attr[11]);
/*  295  Attr M */
        attr[295].setExpr(new ExprAddString(new ExprAddString(
                                            new VariableAttr(attr[321]),Cache.c1.s10),
                                           new VariableAttr(attr[323])));
        // M reads MFN (321) and MEN (323), and both of those name 295 as their observer below; M's
        // own listeners all lie in other pages' ranges.
        attr[295].setObserver(new AttrRef[]{attr[781],attr[678],attr[428],attr[49],attr[48],
                                            });
/*  297  Attr ZAH0 */
        attr[297].setExpr(0);
        // ZAH0 starts at 0, and each of its four listeners reads it: 298 in its expression, and
        // 300, 303 and 304 through lock tests.
        attr[297].setObserver(new AttrRef[]{attr[304],attr[303],
                                            attr[300],attr[298],
                                                });
/*  298  Attr ZATT1 */
        attr[298].setExpr(new VariableAttr(attr[297]));
        // When ZATT1 tests as locked, ZAH0 first gets the OR of "ZAH0 not locked", ZATT1 and
        // ZATT3, the final 0 adding nothing; then ZATT1 is set to 0 with flag true. For example,
        // with ZAH0 locked, ZATT1 false and ZATT3 true, ZAH0 becomes true. The clear comes second,
        // so ZATT1's value is read before it is reset.
        attr[298].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[298])),
            new Expr[]{
                new ActionAssign(attr[297],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[297]))),
                        new ExprOrBool(
                            new VariableAttr(attr[298]),
                            new ExprOrBool(
                                new VariableAttr(attr[299]),
                                ValueInt.New(0)))),
                false),
                new ActionAssign(attr[298],
                    ValueInt.New(0),true)}));
        attr[298].setObserver(new AttrRef[]{attr[303],attr[40],attr[39],
                                                });
/*  299  Attr ZATT3 */
        attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[339])}),false))));
        // ZATT3 is the negated emptiness test of an ExprForall over a one-element list holding the
        // other group's ZA (339), with ExprFirst applied to local variable 0 and constant
        // condition 1, so it follows the first component of that tuple; 304 and 301 read it.
        attr[299].setObserver(new AttrRef[]{attr[304],attr[301],
                                                });
/*  300  Attr ZATT2 */
        attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[339])}),false))));
        // ZATT2 follows the second component of 339 through ExprSecond; when it holds and ZAH0 is
        // not locked, its restriction assigns 0 to ZAH0.
        attr[300].setRestriction(new Restriction(

            new ExprAndBool(new VariableAttr(attr[300]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))
                           ),
            new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),false)}));
/*  301  Attr __PPP1 */
        attr[301].setExpr(new VariableAttr(attr[299]));
        // The chain 299 → 301 → 302 copies ZATT3 twice, and each link names the next as its
        // observer so ZATT4 sees the change.
        attr[301].setObserver(attr[302]);
/*  302  Attr ZATT4 */
        attr[302].setExpr(new VariableAttr(attr[301]));
        // When ZATT4 holds, the If assigns 0 to ZAH0 if ZAH0 is locked, and otherwise runs the
        // cached action list Cache.c1.ea17.
        attr[302].setRestriction(new Restriction(

            new VariableAttr(attr[302]),
            new Expr[]{new ExprIf(
                         new ExprIsLocked(
                              new VariableAttr(attr[297])),
                         new ActionList(new Expr[]{
                               new ActionAssign(attr[297],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
/*  303  Attr ZA */
        attr[303].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[298]),
                                                    new ExprIsLocked(new VariableAttr(attr[297]))
                                                    }));
        // ZA pairs ZATT1 with ZAH0's lock state; the other group's ZATT3 (335) takes the first
        // part and ZATT2 (336) the second, which is why both are listed here.
        attr[303].setObserver(new AttrRef[]{attr[336],attr[335],
                                                });
/*  304  Attr KO */
        attr[304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297])),
                                         new ExprIsLocked(new VariableAttr(attr[299]))));
/*  306  Attr BODAT */
        attr[306].setExpr(ValueNothing.valueNothing);
        // Same date rule as elsewhere: when BODAT holds a value that DateOk rejects, call Msg with
        // three cached arguments, then assign nothing to BODAT.
        attr[306].setRestriction(new Restriction(

            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
                   new VariableAttr(attr[306])},Cache.c1.ta28)),
             new ExprAnythingIn(new VariableAttr(attr[306]))),
            new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                       new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                       Cache.c1.ta16),
                       new ActionAssign(attr[306],ValueNothing.valueNothing,false)}));
        attr[306].setObserver(new AttrRef[]{attr[34],attr[33],
                                                });
/*  308  Attr ZLÖS0 */
        attr[308].setExpr(0);
        attr[308].setObserver(new AttrRef[]{attr[37],attr[36],
                                                });
/*  310  Attr HAF */
        attr[310].setExpr(new ExprAddString(new ExprAddString(
                                            new VariableAttr(attr[327]),Cache.c1.s10),
                                           new VariableAttr(attr[329])));
        // HAF is built the same way as M, from HFN (327) and HEN (329), both of which list 310 as
        // their observer.
        attr[310].setObserver(new AttrRef[]{attr[816],attr[684],attr[506],attr[46],attr[45],
                                            });
/*  312  Attr ZÖV0 */
        attr[312].setExpr(0);
        // ZÖV0 starts at 0; listeners 315 and 319 are the __PPP attributes that copy it.
        attr[312].setObserver(new AttrRef[]{attr[319],attr[315],
                                            attr[31],attr[30],
                                                });
/*  314  Attr TEXTV */
        attr[314].setExpr(ValueNothing.valueNothing);
        // TEXTP (316) is TEXTV's string length plus one, so a 5-character TEXTV gives 6; this is
        // why 316 is listed here.
        attr[314].setObserver(new AttrRef[]{attr[316],attr[25],attr[24],
                                                });
/*  315  Attr __PPP3 */
        attr[315].setExpr(new VariableAttr(attr[312]));
/*  316  Attr TEXTP */
        attr[316].setExpr(new ExprAddInt(new ExprStringLength(
                                         new VariableAttr(attr[314])),
                                        ValueInt.valueInt1));
/*  318  Attr ÖVRIGT */
        attr[318].setExpr(Cache.c5.s2281);
        // ÖVRIGT defaults to a cached string from Cache.c5 instead of nothing.
        attr[318].setObserver(new AttrRef[]{attr[28],attr[27],
                                                });
/*  319  Attr __PPP5 */
        attr[319].setExpr(new VariableAttr(attr[312]));
/*  321  Attr MFN */
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setObserver(attr[295]);
/*  323  Attr MEN */
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(attr[295]);
/*  325  Attr KOPP */
        attr[325].setExpr(ValueNothing.valueNothing);
        // The rule applies when KOPP tests as locked and PnrOk rejects its value. The If's
        // condition is the constant 1, so the same branch is picked on every evaluation; the first
        // branch calls Msg with three cached arguments, the second runs Cache.c1.ea17.
        attr[325].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[325])),
                            new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                                new VariableAttr(attr[325])},Cache.c1.ta12))
                           ),
            new Expr[]{new ExprIf(ValueInt.New(1),
                                  new ActionList(new Expr[]{
                                    new ExprExtFun("Msg",Type.typeBool,
                                                  new Expr[]{Cache.c1.s13,Cache.c1.s14,
                                                             Cache.c1.s15},
                                               Cache.c1.ta16)}),
                                  new ActionList(Cache.c1.ea17))}));
        attr[325].setObserver(new AttrRef[]{attr[55],attr[54],
                                                });
/*  327  Attr HFN */
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setObserver(attr[310]);
/*  329  Attr HEN */
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setObserver(attr[310]);
/*  331  Attr RNR */
        attr[331].setExpr(ValueNothing.valueNothing);
        // RNR uses the same PnrOk rule as KOPP, with the same message arguments and the same
        // constant-1 branch choice.
        attr[331].setRestriction(new Restriction(
            new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[331])),
                            new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
                                new VariableAttr(attr[331])},Cache.c1.ta12))
                           ),
            new Expr[]{new ExprIf(ValueInt.New(1),
                                  new ActionList(new Expr[]{
                                    new ExprExtFun("Msg",Type.typeBool,
                                                  new Expr[]{Cache.c1.s13,Cache.c1.s14,
                                                             Cache.c1.s15},
                                               Cache.c1.ta16)}),
                                  new ActionList(Cache.c1.ea17))}));
        attr[331].setObserver(new AttrRef[]{attr[52],attr[51],
                                                });
/*  333  Attr ZAF0 */
        attr[333].setExpr(0);
        // The ZAF group mirrors the ZAH group number for number, 36 higher (297 → 333 through 304
        // → 340); this listener list matches ZAH0's.
        attr[333].setObserver(new AttrRef[]{attr[340],attr[336],
                                            attr[339],attr[334],
                                                });
/*  334  Attr ZATT1 */
        attr[334].setExpr(new VariableAttr(attr[333]));
        // Same two steps as the first group's ZATT1, on 333, 334 and 335: ZAF0 gets the OR first,
        // then ZATT1 is cleared to 0.
        attr[334].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[334])),
            new Expr[]{
                new ActionAssign(attr[333],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[333]))),
                        new ExprOrBool(
                            new VariableAttr(attr[334]),
                            new ExprOrBool(
                                new VariableAttr(attr[335]),
                                ValueInt.New(0)))),
                false),
                new ActionAssign(attr[334],
                    ValueInt.New(0),true)}));
        attr[334].setObserver(new AttrRef[]{attr[339],attr[43],attr[42],
                                                });
/*  335  Attr ZATT3 */
        attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[303])}),false))));
        // This ZATT3 reads the first group's ZA at 303, completing the cross-link: 303 lists 335
        // and 336 as observers, and 339 lists 299 and 300.
        attr[335].setObserver(new AttrRef[]{attr[340],attr[337],
                                                });
/*  336  Attr ZATT2 */
        attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[303])}),false))));
        // Mirrors 300: when ZATT2 holds and ZAF0 is not locked, ZAF0 is set to 0.
        attr[336].setRestriction(new Restriction(

            new ExprAndBool(new VariableAttr(attr[336]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))
                           ),
            new Expr[]{new ActionAssign(attr[333],ValueInt.New(0),false)}));
/*  337  Attr __PPP2 */
        attr[337].setExpr(new VariableAttr(attr[335]));
        // The chain 335 → 337 → 338 copies ZATT3 into ZATT4, matching 299 → 301 → 302.
        attr[337].setObserver(attr[338]);
/*  338  Attr ZATT4 */
        attr[338].setExpr(new VariableAttr(attr[337]));
        // Mirrors 302: assign 0 to ZAF0 if it is locked, otherwise run Cache.c1.ea17.
        attr[338].setRestriction(new Restriction(

            new VariableAttr(attr[338]),
            new Expr[]{new ExprIf(
                         new ExprIsLocked(
                              new VariableAttr(attr[333])),
                         new ActionList(new Expr[]{
                               new ActionAssign(attr[333],ValueInt.New(0),false)}),
                         new ActionList(Cache.c1.ea17))}));
/*  339  Attr ZA */
        attr[339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[334]),
                                                    new ExprIsLocked(new VariableAttr(attr[333]))
                                                    }));
        // The listeners are the first group's ZATT2 and ZATT3, which take this tuple's second and
        // first parts.
        attr[339].setObserver(new AttrRef[]{attr[300],attr[299],
                                                });
/*  340  Attr KO */
        attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])),
                                         new ExprIsLocked(new VariableAttr(attr[335]))));
        
((Attr)subNode[0]).setExpr(288);
((Attr)subNode[1]).setExpr(340);
    }
}
