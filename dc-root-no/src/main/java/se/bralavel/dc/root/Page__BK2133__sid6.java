/*
 * Builds a form page whose slots 304–336 in formRoot.attr centre on a two-part value and five
 * chooser slots. The PostInfo slot attr[310] is a tuple whose first and second parts feed
 * attr[318] and attr[320]. Both event handlers refill attr[310] from the external function
 * GetPostCtrlI and then assign 0 to 318 and 320. Each chooser slot picks either a value on this
 * page or a slot elsewhere, depending on attr[58]. A restriction on attr[318] sends Set with 4 to
 * node[317].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK2133__sid6 extends Page {

    /**
     * The order is: sub-node hash, inherited buildRef once, children, then the handler array and
     * finally the page's slot expressions.
     */
    public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



        initSubNodeHash();

        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The evCtrlI handler calls GetPostCtrlI with attr[318], attr[320] and 1. LocBind(2, …)
        // exposes the result as locals 0 and 1, which are stored as a tuple in attr[310] before
        // 318 and 320 are assigned 0 with the flag set. The Set handler takes one int. Only when
        // IsEvalOn(1) is true and that int equals 4 does it assign GetPostCtrlI(attr[318],
        // valueString0, 0) directly to attr[310] and reset 318 and 320 the same way. Any other
        // argument, or IsEvalOn being false, runs the shared action list Cache.c1.ea22.
        eventHandler = new EventHandler[]{
           new EventHandler("evCtrlI",null,0,
                new Expr[] {

            new ExprLocBind( new LocBind(2,
            new ExprExtFun
    ("GetPostCtrlI",
     Cache.c1.t314,
     new Expr[]
        {new VariableAttr(attr[318]),
        new VariableAttr(attr[320]),
        ValueInt.New(1)}
   ,
    Cache.c1.ta315)),
            new ActionList(
           new Expr[] {
            new ActionAssign(attr[310],
            new ExprTuple(
                new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)}),

                false)

    ,new ActionAssign(attr[318],ValueInt.New(0),true)
,new ActionAssign(attr[320],ValueInt.New(0),true)
    }) //end ActionList
)
,                                     }),new EventHandler("Set",new Type[]{Type.typeInt},1,
                new Expr[] {

            new ExprIf(new ExprExtFun
    ("IsEvalOn",
     Type.typeBool,
     new Expr[]
        {ValueInt.New(1)}
   ,
    Cache.c1.ta316)
,
        new ActionList(
           new Expr[] {
            new ExprIf(new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4)

,
                new ActionList(
               new Expr[] {
                new ActionAssign(attr[310],
                new ExprExtFun
    ("GetPostCtrlI",
     Cache.c1.t314,
     new Expr[]
        {new VariableAttr(attr[318]),
        ValueString.valueString0,
        ValueInt.New(0)}
   ,
    Cache.c1.ta315),
false)

    ,new ActionAssign(attr[318],ValueInt.New(0),true)
,new ActionAssign(attr[320],ValueInt.New(0),true)
        }) //end ActionList

,
                new ActionList(Cache.c1.ea22))
    }) //end ActionList

,
                new ActionList(Cache.c1.ea22))
                                     })};

        attr[304].setExpr( 1      );
        attr[305].setExpr( 2      );
        attr[306].setExpr( ValueNothing.valueNothing);
        attr[307].setExpr( ValueNothing.valueNothing);
        attr[308].setExpr( ValueNothing.valueNothing);
        attr[309].setExpr( 6      );
        attr[309].setObserver(attr[11]);
        // PostInfo starts as a pair of ValueNothing. Its observers are attr[318] and attr[320],
        // which read its first and second parts.
        attr[310].setExpr( new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueNothing.valueNothing})
                                     );
        attr[310].setObserver(new AttrRef[]{attr[318],attr[320]});
        // The input slots 312, 322, 326 and 328 start empty. Each names as observer the chooser
        // that reads it: 312 for 330, 322 for 332, 326 for 336, 328 for 314.
        attr[312].setExpr( ValueNothing.valueNothing);
        attr[312].setObserver(attr[330]);
        // This slot and the four choosers below follow one pattern. While attr[58] is false they
        // show this page's slot, here attr[328]; otherwise they show a slot from elsewhere, here
        // attr[352].
        attr[314].setExpr( new ExprIf(new ExprNot(
new VariableAttr(attr[58])),
            new VariableAttr(attr[328]),
            new VariableAttr(attr[352]))

                                    );
        // Each chooser has one observer outside the page: 314 feeds 70, 330 feeds 78, 332 feeds
        // 76, 334 feeds 74 and 336 feeds 72.
        attr[314].setObserver(attr[70]);
        attr[316].setExpr( ValueNothing.valueNothing);
        attr[318].setExpr( new ExprFirst(new VariableAttr(attr[310]))
                                     );
        // When both ExprAnythingIn and ExprIsLocked hold for attr[318], the action sends Set with
        // 4 to node[317], the number given to the Field__RadioOmLockedString child. The value 4 is
        // the one argument for which the Set handler refreshes attr[310].
        attr[318].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])),
 new ExprIsLocked(new VariableAttr(attr[318])))
,
        new Expr[] {
        new ActionSend(node[317],"Set",new Expr[]
            {ValueInt.valueInt4})
                                            }));
        // attr[334] appears among the observers of both 318 and 320 because it joins the two.
        attr[318].setObserver(new AttrRef[]{attr[334],attr[68],attr[67]});
        attr[320].setExpr( new ExprSecond(new VariableAttr(attr[310]))
                                     );
        attr[320].setObserver(new AttrRef[]{attr[334],attr[65],attr[64]});
        attr[322].setExpr( ValueNothing.valueNothing);
        attr[322].setObserver(attr[332]);
        attr[324].setExpr( ValueNothing.valueNothing);
        attr[326].setExpr( ValueNothing.valueNothing);
        attr[326].setObserver(attr[336]);
        attr[328].setExpr( ValueNothing.valueNothing);
        attr[328].setObserver(attr[314]);
        attr[330].setExpr( new ExprIf(new ExprNot(
new VariableAttr(attr[58])),
            new VariableAttr(attr[312]),
            new VariableAttr(attr[354]))

                                    );
        attr[330].setObserver(attr[78]);
        attr[332].setExpr( new ExprIf(new ExprNot(
new VariableAttr(attr[58])),
            new VariableAttr(attr[322]),
            new VariableAttr(attr[346]))

                                    );
        attr[332].setObserver(attr[76]);
        // attr[334] joins a first part, Cache.c1.s80 and a second part. While attr[58] is false
        // these come from attr[318] and attr[320]; otherwise they come from attr[356] and
        // attr[360].
        attr[334].setExpr( new ExprIf(new ExprNot(
new VariableAttr(attr[58])),
            new ExprAddString
                (new ExprAddString
                    (new VariableAttr(attr[318]),
                    Cache.c1.s80),
                new VariableAttr(attr[320])),
            new ExprAddString
                (new ExprAddString
                    (new VariableAttr(attr[356]),
                    Cache.c1.s80),
                new VariableAttr(attr[360])))

                                    );
        attr[334].setObserver(attr[74]);
        attr[336].setExpr( new ExprIf(new ExprNot(
new VariableAttr(attr[58])),
            new VariableAttr(attr[326]),
            new VariableAttr(attr[350]))

                                    );
        attr[336].setObserver(attr[72]);
        ((Attr)subNode[0]).setExpr(304);
        ((Attr)subNode[1]).setExpr(336);



    }



    public Page__BK2133__sid6() {
         super();
         System.out.println("Loading Page__BK2133__sid6");
    }



    public Page__BK2133__sid6(Form aForm,
                        Section aParent, 
                        String aName,
                        int aNodeNo) {

        // Wraps the single name and records the range 304–336, which the String[] constructor
        // leaves unset.
        this(aForm,aParent,(String[])null,aNodeNo);
        name = new String[]{aName};
        firstAttrNo = 304;
        lastAttrNo  = 336;

    }

    public Page__BK2133__sid6(Form aForm,
                        Section aParent, 
                        String[] aName,
                        int aNodeNo) {

        super(aForm,
                        aParent, 
                        aName,
                        aNodeNo);

        // The twenty children are seven Attr slots 304–310 and thirteen field nodes on the odd
        // numbers 311 to 335. The even numbers between them, 312 to 336, are the slots buildRef
        // sets.
        subNode = new Section[20];


        subNode[ 0] = new Attr(aForm, this, "FirstAttrNo",304, Type.typeInt,
             1);

        subNode[ 1] = new Attr(aForm, this, "LastAttrNo",305, Type.typeInt,
             2);

        subNode[ 2] = new Attr(aForm, this, "PageIsVisible",306, Type.typeBool);

        subNode[ 3] = new Attr(aForm, this, "PageIsFocused",307, Type.typeBool);

        subNode[ 4] = new Attr(aForm, this, "CurrField",308, Type.typeInt);

        subNode[ 5] = new Attr(aForm, this, "nr",309, TypeUserDef.tPAGENO(),
             6);

        // PostInfo has the type Cache.c1.t314, the declared result type of GetPostCtrlI, and the
        // Set handler assigns that call's result to it directly.
        subNode[ 6] = new Attr(aForm, this, "PostInfo",310, Cache.c1.t314);

        subNode[ 7] = new Field__StandardString(aForm, this,Cache.c1.f10,
          311);

        subNode[ 8] = new Field__StandardString(aForm, this,new String[]{"F10","KJTA",""},
          313);

        subNode[ 9] = new Field__StandardBitBtn(aForm, this,new String[]{"F11","PInfo",""},
          315);

        subNode[10] = new Field__RadioOmLockedString(aForm, this,new String[]{"F12","Pnr3",""},
          317);

        subNode[11] = new Field__StandardString(aForm, this,new String[]{"F13","PS3",""},
          319);

        subNode[12] = new Field__StandardString(aForm, this,Cache.c1.f13,
          321);

        subNode[13] = new Field__StandardString(aForm, this,Cache.c1.f14,
          323);

        subNode[14] = new Field__StandardString(aForm, this,Cache.c1.f15,
          325);

        subNode[15] = new Field__StandardString(aForm, this,Cache.c1.f16,
          327);

        subNode[16] = new Field__StandardString(aForm, this,new String[]{"F6","KJ",""},
          329);

        subNode[17] = new Field__StandardString(aForm, this,new String[]{"F7","KJA",""},
          331);

        subNode[18] = new Field__StandardString(aForm, this,new String[]{"F8","KJAP",""},
          333);

        subNode[19] = new Field__StandardString(aForm, this,new String[]{"F9","KJTP",""},
          335);

    }
}
