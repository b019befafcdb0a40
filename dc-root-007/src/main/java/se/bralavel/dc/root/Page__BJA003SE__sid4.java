/*
 * Builds one page node of a form tree that covers attribute numbers 546 to 593, and later attaches
 * expressions, restrictions and observer links to those attributes. The String[] constructor
 * creates fifteen child nodes: six plain Attr nodes and nine field objects, each given its
 * starting attribute number. buildRef then looks attributes up by absolute index in the form's
 * shared attr array. Eight field blocks repeat one wiring pattern, with extra validation or
 * reformatting steps on three of them. The page must be constructed before buildRef is called,
 * because buildRef walks subNode and calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are laid out in order: 546 to 551 are the six plain attributes, 552 and 553
 * belong to the amount field, and each of the eight looped fields takes five numbers from its
 * start (554 to 558, then 559 to 563, and so on up to 589 to 593). That gives 6 + 2 + 8 × 5 = 48
 * numbers, exactly 546 to 593 inclusive.
 */
public class Page__BJA003SE__sid4 extends Page {

/**
 * Prints a loading message and relies on Page's implicit no-argument constructor. It creates no
 * child nodes and sets no attribute range; those come only from the other two constructors.
 */
public Page__BJA003SE__sid4() {
	System.out.println("Loading Page__BJA003SE__sid4");

}
/**
 * Accepts a single name and delegates to the String[] constructor. Afterwards it wraps the name in
 * a one-element array and records the attribute range. Only this constructor sets firstAttrNo and
 * lastAttrNo.
 */
public Page__BJA003SE__sid4(Form formRoot,Section parentNode,
        String name,int nodeNo) {
	// The cast is required because a bare null would match both the String and the String[]
	// constructor and would not compile. Page's constructor therefore receives a null name array;
	// the real name is assigned only on the next line.
	this(formRoot,parentNode,(String[])null,nodeNo);
	this.name=new String[]{name};
	// The range runs from the first plain attribute, FirstAttrNo at 546, to the last number of the
	// final looped field, which starts at 589 and ends at 593. buildRef writes the same pair into
	// the FirstAttrNo and LastAttrNo nodes, so the two places must be changed together.
	firstAttrNo = 546;
	lastAttrNo = 593;
}

/**
 * Builds the fifteen children in a fixed order, each with this page as parent and its own
 * attribute number. The field start numbers step by five (554, 559, 564, … 589), which is how the
 * buildRef wiring finds each field's attributes by fixed offsets.
 */
public Page__BJA003SE__sid4(Form formRoot,Section parentNode,
        String[] name,int nodeNo) {
    // Must stay the first statement; Page sets up formRoot and the other inherited state that the
    // child constructors below receive.
    super(formRoot,parentNode,name,nodeNo);
    // The array length has to match the number of slots filled below. buildRef calls buildRef on
    // every element up to subNode.length, so an unfilled slot would throw a NullPointerException
    // there.
    subNode=new Section[15];
    // The trailing 1 goes to the Attr constructor. buildRef first calls setExpr(1) on attr[546],
    // then at its end calls setExpr(546) on this node itself.
    subNode[0]=
        new Attr(formRoot,this,"FirstAttrNo",546,Type.typeInt,1);
    // Same arrangement as FirstAttrNo: buildRef calls setExpr(2) on attr[547], and at its end
    // calls setExpr(593) on this node.
    subNode[1]=
        new Attr(formRoot,this,"LastAttrNo",547,Type.typeInt,2);
    // buildRef sets attributes 548, 549 and 550 to ValueNothing.valueNothing, so these three start
    // without a value.
    subNode[2]=
        new Attr(formRoot,this,"PageIsVisible",548,Type.typeBool);
    subNode[3]=
        new Attr(formRoot,this,"PageIsFocused",549,Type.typeBool);
    subNode[4]=
        new Attr(formRoot,this,"CurrField",550,Type.typeInt);
    // Uses the user-defined type from TypeUserDef.tPAGENO() with a trailing 4. buildRef sets
    // attr[551] to 4 and registers attr[11] as its observer.
    subNode[5]=
        new Attr(formRoot,this,"nr",551,TypeUserDef.tPAGENO(),4);
    // Receives Cache.c1.f99 instead of a name array and occupies 552 and 553. buildRef makes
    // attr[553] a VariableAttr reading attr[381].
    subNode[6]=
        new Field__StandardAmount(formRoot,this,Cache.c1.f99,552);
    // Covers 554 to 558. For this block, buildRef makes attr[555] the defined selection of
    // position attr[558] from attr[556]. It makes attr[558] the head of attr[377] and starts
    // attr[556] as ValueNothing. attr[557] collects positions 1 to attr[39] of attr[556].
    // Observers are attr[121] and attr[120] on 557, attr[555] and attr[557] on 556, and attr[555]
    // on 558.
    subNode[7]=
        new Field__StringLoop(formRoot,this,new String[]{"F10","ArrFysOrt",""},554);
    // Covers 559 to 563 with the same pattern, and its restriction runs an extra step first. If
    // attr[560] has anything in it and the external function PnrOk returns false for it, the
    // external function Msg is called with Cache.c1.s13, s14 and s15. Otherwise the step runs the
    // action list from Cache.c1.ea17. attr[562] has observers attr[118] and attr[117].
    subNode[8]=
        new Field__SSNLoop(formRoot,this,new String[]{"F11","ArrPnr",""},559);
    // Covers 564 to 568 with the plain pattern only. attr[567] has observers attr[115] and
    // attr[114]; attr[114] is also read by the ZC field's attr[581].
    subNode[9]=
        new Field__StringLoop(formRoot,this,new String[]{"F12","ArrFysTfn",""},564);
    // Covers 569 to 573, and its restriction adds a third step after the usual two. When attr[570]
    // is five characters long and its substring at (4, 1) differs from Cache.c1.s10, attr[570] is
    // rebuilt as substring (1, 3) plus s10 plus substring (4, 2). If the arguments are a one-based
    // start and a length, a value abcde becomes abc, then s10, then de. Otherwise the step runs
    // the action list from Cache.c1.ea17.
    subNode[10]=
        new Field__StringLoopPostnr(formRoot,this,new String[]{"F13","ArrFysPostnr",""},569);
    // Covers 574 to 578 with the plain pattern; attr[577] has observers attr[127] and attr[126].
    subNode[11]=
        new Field__StringLoop(formRoot,this,new String[]{"F2","ArrFysFn",""},574);
    // Covers 579 to 583. Unlike the other blocks, attr[581] does not start as ValueNothing. It is
    // an ExprForall over attr[114] whose body requires local 0 to have anything in it and to
    // differ from ValueString.valueString0. attr[582] has observers attr[112] and attr[111].
    subNode[12]=
        new Field__BooleanLoop(formRoot,this,new String[]{"F3","ZC",""},579);
    // Covers 584 to 588 with the plain pattern; attr[587] has observers attr[130] and attr[129].
    subNode[13]=
        new Field__StringLoop(formRoot,this,new String[]{"F4","ArrFysEn",""},584);
    // Covers 589 to 593, the last block, whose final number matches lastAttrNo. attr[592] has
    // observers attr[133] and attr[132].
    subNode[14]=
        new Field__StringLoop(formRoot,this,new String[]{"F5","ArrFysPostUtAd",""},589);
}


/**
 * Each looped block with base n (555, 560, … 590) gets a restriction guarded by ExprIsLocked on
 * attr[n] with two ordered actions. First it assigns attr[n+1] an ExprForall over 1 to the maximum
 * of length(attr[n+1]) and attr[n+3]. At position attr[n+3] that list holds attr[n]; every other
 * position holds the defined selection of that position from attr[n+1]. Then it assigns 0 to
 * attr[n] with flag true. Example for 555: if attr[556] has 2 entries and attr[558] is 4, the
 * range is 1 to 4 and entry 4 takes attr[555].
 */
public final void buildRef() {

	// Every index below is an absolute position in this shared array, including entries outside
	// this page's range (11, 39, 111 to 133, 377, 381). Those entries must already be filled
	// before this method runs.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the inherited buildRef and before any child's buildRef.
	initSubNodeHash();
	// Skips the inherited buildRef when buildRef_hasBeenCalled is already set.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The children run their own buildRef before any wiring below, so each setExpr, setRestriction
	// and setObserver call here comes after all fifteen children. The method ends by setting the
	// FirstAttrNo and LastAttrNo nodes to 546 and 593.
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	((Attr)/*[546]*/ attr[546]).setExpr(1);
	((Attr)/*[547]*/ attr[547]).setExpr(2);
	((Attr)/*[548]*/ attr[548]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[549]*/ attr[549]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[550]*/ attr[550]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[551]*/ attr[551]).setExpr(4);
	((Attr)/*[551]*/ attr[551]).setObserver(
	    attr[11]);
	((Attr)/*[553]*/ attr[553]).setExpr(
	    new VariableAttr(/*[381]*/ attr[381]));
	((Attr)/*[555]*/ attr[555]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[558]*/ attr[558]),
	            new VariableAttr(/*[556]*/ attr[556]))));
	((Attr)/*[555]*/ attr[555]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[555]*/ attr[555])), 
new Expr[]{
new ActionAssign(
/*[556]*/ attr[556],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[558]*/ attr[558])),

            new VariableAttr(/*[555]*/ attr[555]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[556]*/ attr[556])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[556]*/ attr[556])),new VariableAttr(/*[558]*/ attr[558]))),
        false) ,
    false),

new ActionAssign(
/*[555]*/ attr[555],ValueInt.New(0),true)

}
));

	((Attr)/*[556]*/ attr[556]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[556]*/ attr[556]).setObserver(
	    new AttrRef[]{
	    attr[555],
	attr[557],
	    });
	((Attr)/*[557]*/ attr[557]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[556]*/ attr[556]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[557]*/ attr[557]).setObserver(
	    new AttrRef[]{
	    attr[121],
	attr[120],
	    });
	((Attr)/*[558]*/ attr[558]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[558]*/ attr[558]).setObserver(
	    attr[555]);
	((Attr)/*[560]*/ attr[560]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[563]*/ attr[563]),
	            new VariableAttr(/*[561]*/ attr[561]))));
	((Attr)/*[560]*/ attr[560]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[560]*/ attr[560])), 
new Expr[]{
new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(/*[560]*/ attr[560])),
                new ExprNot(
                    new ExprExtFun("PnrOk",
                        Type.typeBool,
                        new Expr[]{
                        new VariableAttr(/*[560]*/ attr[560])
                            },
                        Cache.c1.ta12)))
            ,
            new ActionList(
                new Expr[]{
                    new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                        Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                        },
                        Cache.c1.ta16)
                }),
            new ActionList(Cache.c1.ea17)

    )
    ,

new ActionAssign(
/*[561]*/ attr[561],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[563]*/ attr[563])),

            new VariableAttr(/*[560]*/ attr[560]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[561]*/ attr[561])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[561]*/ attr[561])),new VariableAttr(/*[563]*/ attr[563]))),
        false) ,
    false),

new ActionAssign(
/*[560]*/ attr[560],ValueInt.New(0),true)

}
));

	((Attr)/*[561]*/ attr[561]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[561]*/ attr[561]).setObserver(
	    new AttrRef[]{
	    attr[560],
	attr[562],
	    });
	((Attr)/*[562]*/ attr[562]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[561]*/ attr[561]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[562]*/ attr[562]).setObserver(
	    new AttrRef[]{
	    attr[118],
	attr[117],
	    });
	((Attr)/*[563]*/ attr[563]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[563]*/ attr[563]).setObserver(
	    attr[560]);
	((Attr)/*[565]*/ attr[565]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[568]*/ attr[568]),
	            new VariableAttr(/*[566]*/ attr[566]))));
	((Attr)/*[565]*/ attr[565]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[565]*/ attr[565])), 
new Expr[]{
new ActionAssign(
/*[566]*/ attr[566],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[568]*/ attr[568])),

            new VariableAttr(/*[565]*/ attr[565]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[566]*/ attr[566])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[566]*/ attr[566])),new VariableAttr(/*[568]*/ attr[568]))),
        false) ,
    false),

new ActionAssign(
/*[565]*/ attr[565],ValueInt.New(0),true)

}
));

	((Attr)/*[566]*/ attr[566]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[566]*/ attr[566]).setObserver(
	    new AttrRef[]{
	    attr[565],
	attr[567],
	    });
	((Attr)/*[567]*/ attr[567]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[566]*/ attr[566]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[567]*/ attr[567]).setObserver(
	    new AttrRef[]{
	    attr[115],
	attr[114],
	    });
	((Attr)/*[568]*/ attr[568]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[568]*/ attr[568]).setObserver(
	    attr[565]);
	((Attr)/*[570]*/ attr[570]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[573]*/ attr[573]),
	            new VariableAttr(/*[571]*/ attr[571]))));
	((Attr)/*[570]*/ attr[570]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[570]*/ attr[570])), 
new Expr[]{
new ActionAssign(
/*[571]*/ attr[571],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[573]*/ attr[573])),

            new VariableAttr(/*[570]*/ attr[570]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[571]*/ attr[571])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[571]*/ attr[571])),new VariableAttr(/*[573]*/ attr[573]))),
        false) ,
    false),

new ActionAssign(
/*[570]*/ attr[570],ValueInt.New(0),true),
new ExprIf(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(/*[570]*/ attr[570])),
                    /*five*/ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(/*[570]*/ attr[570]),
                        ValueInt.valueInt4,
                        /*one*/ValueInt.valueInt1),
                    Cache.c1.s10))
            ,
            new ActionList(
                new Expr[]{
                    new ActionAssign(
                    /*[570]*/ attr[570],
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(
                                    new VariableAttr(/*[570]*/ attr[570]),
                                    /*one*/ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                Cache.c1.s10),
                            new ExprSubstring(
                                new VariableAttr(/*[570]*/ attr[570]),
                                ValueInt.valueInt4,
                                /*two*/ValueInt.valueInt2)),
                        false)

                }),
            new ActionList(Cache.c1.ea17)

    )

}
));

	((Attr)/*[571]*/ attr[571]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[571]*/ attr[571]).setObserver(
	    new AttrRef[]{
	    attr[570],
	attr[572],
	    });
	((Attr)/*[572]*/ attr[572]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[571]*/ attr[571]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[572]*/ attr[572]).setObserver(
	    new AttrRef[]{
	    attr[124],
	attr[123],
	    });
	((Attr)/*[573]*/ attr[573]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[573]*/ attr[573]).setObserver(
	    attr[570]);
	((Attr)/*[575]*/ attr[575]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[578]*/ attr[578]),
	            new VariableAttr(/*[576]*/ attr[576]))));
	((Attr)/*[575]*/ attr[575]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[575]*/ attr[575])), 
new Expr[]{
new ActionAssign(
/*[576]*/ attr[576],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[578]*/ attr[578])),

            new VariableAttr(/*[575]*/ attr[575]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[576]*/ attr[576])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[576]*/ attr[576])),new VariableAttr(/*[578]*/ attr[578]))),
        false) ,
    false),

new ActionAssign(
/*[575]*/ attr[575],ValueInt.New(0),true)

}
));

	((Attr)/*[576]*/ attr[576]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[576]*/ attr[576]).setObserver(
	    new AttrRef[]{
	    attr[575],
	attr[577],
	    });
	((Attr)/*[577]*/ attr[577]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[576]*/ attr[576]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[577]*/ attr[577]).setObserver(
	    new AttrRef[]{
	    attr[127],
	attr[126],
	    });
	((Attr)/*[578]*/ attr[578]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[578]*/ attr[578]).setObserver(
	    attr[575]);
	((Attr)/*[580]*/ attr[580]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[583]*/ attr[583]),
	            new VariableAttr(/*[581]*/ attr[581]))));
	((Attr)/*[580]*/ attr[580]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[580]*/ attr[580])), 
new Expr[]{
new ActionAssign(
/*[581]*/ attr[581],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[583]*/ attr[583])),

            new VariableAttr(/*[580]*/ attr[580]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[581]*/ attr[581])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[581]*/ attr[581])),new VariableAttr(/*[583]*/ attr[583]))),
        false) ,
    false),

new ActionAssign(
/*[580]*/ attr[580],ValueInt.New(0),true)

}
));

	((Attr)/*[581]*/ attr[581]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprAndBool(
	            new ExprAnythingIn(
	                new VariableLocal(0)),
	            new ExprNeqString(
	                new VariableLocal(0),
	                ValueString.valueString0)),
	        new VariableAttr(/*[114]*/ attr[114]),
	        false));
	((Attr)/*[581]*/ attr[581]).setObserver(
	    new AttrRef[]{
	    attr[580],
	attr[582],
	    });
	((Attr)/*[582]*/ attr[582]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[581]*/ attr[581]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[582]*/ attr[582]).setObserver(
	    new AttrRef[]{
	    attr[112],
	attr[111],
	    });
	((Attr)/*[583]*/ attr[583]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[583]*/ attr[583]).setObserver(
	    attr[580]);
	((Attr)/*[585]*/ attr[585]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[588]*/ attr[588]),
	            new VariableAttr(/*[586]*/ attr[586]))));
	((Attr)/*[585]*/ attr[585]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[585]*/ attr[585])), 
new Expr[]{
new ActionAssign(
/*[586]*/ attr[586],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[588]*/ attr[588])),

            new VariableAttr(/*[585]*/ attr[585]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[586]*/ attr[586])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[586]*/ attr[586])),new VariableAttr(/*[588]*/ attr[588]))),
        false) ,
    false),

new ActionAssign(
/*[585]*/ attr[585],ValueInt.New(0),true)

}
));

	((Attr)/*[586]*/ attr[586]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[586]*/ attr[586]).setObserver(
	    new AttrRef[]{
	    attr[585],
	attr[587],
	    });
	((Attr)/*[587]*/ attr[587]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[586]*/ attr[586]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[587]*/ attr[587]).setObserver(
	    new AttrRef[]{
	    attr[130],
	attr[129],
	    });
	((Attr)/*[588]*/ attr[588]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[588]*/ attr[588]).setObserver(
	    attr[585]);
	((Attr)/*[590]*/ attr[590]).setExpr(
	    new ExprMakeDefined(
	        new ExprSelect(
	            new VariableAttr(/*[593]*/ attr[593]),
	            new VariableAttr(/*[591]*/ attr[591]))));
	((Attr)/*[590]*/ attr[590]).setRestriction(

new Restriction(
new ExprIsLocked(new VariableAttr(/*[590]*/ attr[590])), 
new Expr[]{
new ActionAssign(
/*[591]*/ attr[591],
    new ExprForall(
        ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(/*[593]*/ attr[593])),

            new VariableAttr(/*[590]*/ attr[590]),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(/*[591]*/ attr[591])))
        )
        ,
        new ExprFromToIncl(
            /*one*/ValueInt.valueInt1,
            new ExprMaxInt(
                new ExprLength(new VariableAttr(/*[591]*/ attr[591])),new VariableAttr(/*[593]*/ attr[593]))),
        false) ,
    false),

new ActionAssign(
/*[590]*/ attr[590],ValueInt.New(0),true)

}
));

	((Attr)/*[591]*/ attr[591]).setExpr(ValueNothing.valueNothing);
	((Attr)/*[591]*/ attr[591]).setObserver(
	    new AttrRef[]{
	    attr[590],
	attr[592],
	    });
	((Attr)/*[592]*/ attr[592]).setExpr(
	    new ExprForall(
	        ValueInt.New(1),
	        new ExprMakeDefined(
	            new ExprSelect(
	                new VariableLocal(0),
	                new VariableAttr(/*[591]*/ attr[591]))),
	        new ExprFromToIncl(
	            /*one*/ValueInt.valueInt1,
	            new VariableAttr(/*[39]*/ attr[39])),
	        false));
	((Attr)/*[592]*/ attr[592]).setObserver(
	    new AttrRef[]{
	    attr[133],
	attr[132],
	    });
	((Attr)/*[593]*/ attr[593]).setExpr(
	    new ExprHead(
	        new VariableAttr(/*[377]*/ attr[377])));
	((Attr)/*[593]*/ attr[593]).setObserver(
	    attr[590]);
	((Attr)/*[FirstAttrNo]*/subNode[0]).setExpr(
	    546);
	((Attr)/*[LastAttrNo]*/ subNode[1]).setExpr(
	    593);

}
}
