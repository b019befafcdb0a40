/*
 * Builds one form page. The constructors create 23 child nodes (six plain attributes, eleven
 * string fields and six radio boolean fields) that cover attribute numbers 342 to 423. buildRef
 * later wires expressions, observer lists and restrictions onto those attributes through the
 * form-wide formRoot.attr array. Every attribute is reached only by its global index, so
 * renumbering a child in the constructor means changing the matching indices in buildRef. The six
 * radio fields are wired as three pairs, and each side of a pair reads the other side's tuple
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * A page with a fixed layout: which children exist and which attribute numbers they take are fixed
 * by the code, not computed. The constructor that takes a single name is the only place that sets
 * the page's attribute range.
 */
public class Page__BG7305__sid5 extends Page {

/**
 * Each radio group of eight attributes has the same shape; the group at 351–358 serves as the
 * example. 351 starts as ValueNothing. 352 mirrors 351 and carries a restriction keyed on its own
 * lock. 353 and 354 test the first and second element of the partner's tuple attribute 422. 355
 * and 356 relay 353 into a second restriction. 357 is the tuple (352, lock of 351) that the
 * partner reads. 358 combines the lock states of 351 and 353. After the groups, subNode[0] and
 * subNode[1] get 342 and 423.
 */
public final void buildRef() {
    // The attribute table for the whole form, indexed by global attribute number. Indices such as
    // 11 and 75–106 used below lie outside this page's 342–423 range and tie these attributes to
    // other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, unlike the inherited buildRef just below, which is guarded by a
    // flag.
    initSubNodeHash();

    // call super-attrs:
    if(!buildRef_hasBeenCalled) {
	// The inherited wiring is skipped when buildRef_hasBeenCalled is already set; this method
	// itself never changes that flag.
	super.buildRef();
    }

    // call super-sub-nodes buildRef:
    for(int i=0; i < subNode.length; i++) {
	// Children build their references before this page assigns any expression, so whatever their
	// own buildRef sets up is already in place when the page-level wiring below runs. This depends
	// on the constructor having filled all 23 slots.
	subNode[i].buildRef();
    }

// expressions:
// 342
attr[342].setExpr(1);
// 343
attr[343].setExpr(2);
// 344
attr[344].setExpr(ValueNothing.valueNothing);
// 345
attr[345].setExpr(ValueNothing.valueNothing);
// 346
attr[346].setExpr(ValueNothing.valueNothing);
// 347
attr[347].setExpr(5);
// 347
attr[347].setObserver(attr[11]);
// 349
attr[349].setExpr(ValueNothing.valueNothing);
// 351
attr[351].setExpr(ValueNothing.valueNothing);
// 351
attr[351].setObserver(new AttrRef[]{attr[358], attr[357], attr[354], attr[352]});
// 352
attr[352].setExpr(new VariableAttr(attr[351]));
// 352
attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])), new Expr[] {
new ActionAssign(attr[351], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),
    new ExprOrBool(
	new VariableAttr(attr[352]),
	new ExprOrBool(
	    new VariableAttr(attr[353]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[352], ValueInt.New(0), true)
}));
// 352
attr[352].setObserver(new AttrRef[]{attr[357], attr[91], attr[90]});
// 353
attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[422])}), false))));
// 353
attr[353].setObserver(new AttrRef[]{attr[358], attr[355]});
// 354
attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[422])}), false))));
// 354
attr[354].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[354]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))

)
), new Expr[]{

    new ActionAssign(attr[351], ValueInt.New(0), false)
}));
// 355
attr[355].setExpr(new VariableAttr(attr[353]));
// 355
attr[355].setObserver(attr[356]);
// 356
attr[356].setExpr(new VariableAttr(attr[355]));
// 356
attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[351])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[351], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 357
attr[357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[351]))}));
// 357
attr[357].setObserver(new AttrRef[]{attr[419], attr[418]});
// 358
attr[358].setExpr(new ExprOrBool(
// field locked?
new ExprIsLocked(new VariableAttr(attr[351])),
// track locked?
new ExprIsLocked(new VariableAttr(attr[353]))
));
// 360
attr[360].setExpr(ValueNothing.valueNothing);
// 362
attr[362].setExpr(ValueNothing.valueNothing);
// 362
attr[362].setObserver(new AttrRef[]{attr[369], attr[368], attr[365], attr[363]});
// 363
attr[363].setExpr(new VariableAttr(attr[362]));
// 363
attr[363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[363])), new Expr[] {
new ActionAssign(attr[362], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[362]))),
    new ExprOrBool(
	new VariableAttr(attr[363]),
	new ExprOrBool(
	    new VariableAttr(attr[364]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[363], ValueInt.New(0), true)
}));
// 363
attr[363].setObserver(new AttrRef[]{attr[368], attr[88], attr[87]});
// 364
attr[364].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[377])}), false))));
// 364
attr[364].setObserver(new AttrRef[]{attr[369], attr[366]});
// 365
attr[365].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[377])}), false))));
// 365
attr[365].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[365]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[362]))

)
), new Expr[]{

    new ActionAssign(attr[362], ValueInt.New(0), false)
}));
// 366
attr[366].setExpr(new VariableAttr(attr[364]));
// 366
attr[366].setObserver(attr[367]);
// 367
attr[367].setExpr(new VariableAttr(attr[366]));
// 367
attr[367].setRestriction(new Restriction(new VariableAttr(attr[367]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[362])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[362], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 368
attr[368].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[363]), new ExprIsLocked(new VariableAttr(attr[362]))}));
// 368
attr[368].setObserver(new AttrRef[]{attr[374], attr[373]});
// 369
attr[369].setExpr(new ExprOrBool(
// field locked?
new ExprIsLocked(new VariableAttr(attr[362])),
// track locked?
new ExprIsLocked(new VariableAttr(attr[364]))
));
// 371
attr[371].setExpr(ValueNothing.valueNothing);
// 371
attr[371].setObserver(new AttrRef[]{attr[378], attr[374], attr[377], attr[372]});
// 372
attr[372].setExpr(new VariableAttr(attr[371]));
// 372
attr[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[372])), new Expr[] {
new ActionAssign(attr[371], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[371]))),
    new ExprOrBool(
	new VariableAttr(attr[372]),
	new ExprOrBool(
	    new VariableAttr(attr[373]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[372], ValueInt.New(0), true)
}));
// 372
attr[372].setObserver(new AttrRef[]{attr[377], attr[85], attr[84]});
// 373
attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[368])}), false))));
// 373
attr[373].setObserver(new AttrRef[]{attr[378], attr[375]});
// 374
attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[368])}), false))));
// 374
attr[374].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[374]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[371]))

)
), new Expr[]{

    new ActionAssign(attr[371], ValueInt.New(0), false)
}));
// 375
attr[375].setExpr(new VariableAttr(attr[373]));
// 375
attr[375].setObserver(attr[376]);
// 376
attr[376].setExpr(new VariableAttr(attr[375]));
// 376
attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[371])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[371], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 377
attr[377].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[372]), new ExprIsLocked(new VariableAttr(attr[371]))}));
// 377
attr[377].setObserver(new AttrRef[]{attr[365], attr[364]});
// 378
attr[378].setExpr(new ExprOrBool(
// field locked?
new ExprIsLocked(new VariableAttr(attr[371])),
// track locked?
new ExprIsLocked(new VariableAttr(attr[373]))
));
// 380
attr[380].setExpr(ValueNothing.valueNothing);
// 382
attr[382].setExpr(ValueNothing.valueNothing);
// 382
attr[382].setObserver(new AttrRef[]{attr[82], attr[81]});
// 384
attr[384].setExpr(ValueNothing.valueNothing);
// 384
attr[384].setObserver(new AttrRef[]{attr[79], attr[78]});
// 386
attr[386].setExpr(ValueNothing.valueNothing);
// 386
attr[386].setObserver(new AttrRef[]{attr[76], attr[75]});
// 388
attr[388].setExpr(ValueNothing.valueNothing);
// 388
attr[388].setObserver(new AttrRef[]{attr[106], attr[105]});
// 390
attr[390].setExpr(ValueNothing.valueNothing);
// 392
attr[392].setExpr(ValueNothing.valueNothing);
// 392
attr[392].setObserver(new AttrRef[]{attr[103], attr[102]});
// 394
attr[394].setExpr(ValueNothing.valueNothing);
// 396
attr[396].setExpr(ValueNothing.valueNothing);
// 396
attr[396].setObserver(new AttrRef[]{attr[403], attr[402], attr[399], attr[397]});
// 397
attr[397].setExpr(new VariableAttr(attr[396]));
// 397
attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[397])), new Expr[] {
new ActionAssign(attr[396], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))),
    new ExprOrBool(
	new VariableAttr(attr[397]),
	new ExprOrBool(
	    new VariableAttr(attr[398]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[397], ValueInt.New(0), true)
}));
// 397
attr[397].setObserver(new AttrRef[]{attr[402], attr[100], attr[99]});
// 398
attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[411])}), false))));
// 398
attr[398].setObserver(new AttrRef[]{attr[403], attr[400]});
// 399
attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[411])}), false))));
// 399
attr[399].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[399]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))

)
), new Expr[]{

    new ActionAssign(attr[396], ValueInt.New(0), false)
}));
// 400
attr[400].setExpr(new VariableAttr(attr[398]));
// 400
attr[400].setObserver(attr[401]);
// 401
attr[401].setExpr(new VariableAttr(attr[400]));
// 401
attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[396])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[396], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 402
attr[402].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[397]), new ExprIsLocked(new VariableAttr(attr[396]))}));
// 402
attr[402].setObserver(new AttrRef[]{attr[408], attr[407]});
// 403
attr[403].setExpr(new ExprOrBool(
// field locked?
new ExprIsLocked(new VariableAttr(attr[396])),
// track locked?
new ExprIsLocked(new VariableAttr(attr[398]))
));
// 405
attr[405].setExpr(ValueNothing.valueNothing);
// 405
attr[405].setObserver(new AttrRef[]{attr[412], attr[408], attr[411], attr[406]});
// 406
attr[406].setExpr(new VariableAttr(attr[405]));
// 406
attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])), new Expr[] {
new ActionAssign(attr[405], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),
    new ExprOrBool(
	new VariableAttr(attr[406]),
	new ExprOrBool(
	    new VariableAttr(attr[407]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[406], ValueInt.New(0), true)
}));
// 406
attr[406].setObserver(new AttrRef[]{attr[411], attr[97], attr[96]});
// 407
attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402])}), false))));
// 407
attr[407].setObserver(new AttrRef[]{attr[412], attr[409]});
// 408
attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[402])}), false))));
// 408
attr[408].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[408]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))

)
), new Expr[]{

    new ActionAssign(attr[405], ValueInt.New(0), false)
}));
// 409
attr[409].setExpr(new VariableAttr(attr[407]));
// 409
attr[409].setObserver(attr[410]);
// 410
attr[410].setExpr(new VariableAttr(attr[409]));
// 410
attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[405])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[405], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 411
attr[411].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[406]), new ExprIsLocked(new VariableAttr(attr[405]))}));
// 411
attr[411].setObserver(new AttrRef[]{attr[399], attr[398]});
// 412
attr[412].setExpr(new ExprOrBool(
// field locked?
new ExprIsLocked(new VariableAttr(attr[405])),
// track locked?
new ExprIsLocked(new VariableAttr(attr[407]))
));
// 414
attr[414].setExpr(ValueNothing.valueNothing);
// 416
attr[416].setExpr(ValueNothing.valueNothing);
// 416
attr[416].setObserver(new AttrRef[]{attr[423], attr[419], attr[422], attr[417]});
// 417
attr[417].setExpr(new VariableAttr(attr[416]));
// 417
attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[417])), new Expr[] {
new ActionAssign(attr[416], new ExprOrBool(
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))),
    new ExprOrBool(
	new VariableAttr(attr[417]),
	new ExprOrBool(
	    new VariableAttr(attr[418]),
	    ValueInt.New(0)
	)
    )
)
, false),
new ActionAssign(attr[417], ValueInt.New(0), true)
}));
// 417
attr[417].setObserver(new AttrRef[]{attr[422], attr[94], attr[93]});
// 418
attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[357])}), false))));
// 418
attr[418].setObserver(new AttrRef[]{attr[423], attr[420]});
// 419
attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[357])}), false))));
// 419
attr[419].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[419]),
    new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))

)
), new Expr[]{

    new ActionAssign(attr[416], ValueInt.New(0), false)
}));
// 420
attr[420].setExpr(new VariableAttr(attr[418]));
// 420
attr[420].setObserver(attr[421]);
// 421
attr[421].setExpr(new VariableAttr(attr[420]));
// 421
attr[421].setRestriction(new Restriction(new VariableAttr(attr[421]), new Expr[] {
new ExprIf(
    // already locked?
    new ExprIsLocked(new VariableAttr(attr[416])),
    // yes - under progress...
    new ActionList(new Expr[] {
	new ActionAssign(attr[416], ValueInt.New(0), false)
    }),
    // no - deadend error...
    new ActionList(Cache.c1.ea22)
)}));
// 422
attr[422].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[417]), new ExprIsLocked(new VariableAttr(attr[416]))}));
// 422
attr[422].setObserver(new AttrRef[]{attr[354], attr[353]});
// 423
attr[423].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[416])), new ExprIsLocked(new VariableAttr(attr[418]))));
((Attr) subNode[0]).setExpr(342);
((Attr) subNode[1]).setExpr(423);
}

/**
 * Creates the page without a form, a parent or children, and only writes a loading message to
 * standard output.
 */
public Page__BG7305__sid5() {
    System.out.println("Loading Page__BG7305__sid5");
}

/**
 * Single-name variant. It builds the children through the array constructor, then records the
 * page's attribute bounds.
 */
public Page__BG7305__sid5(
    Form form,
    Section parent,
    String name,
    int lineNo
) {
    // The cast picks the String[] overload. A bare null would match both four-argument
    // constructors and would not compile. The superclass therefore receives a null name at first.
    this(form, parent, (String[])null, lineNo);
    // Replaces the null name passed up to the superclass with a one-element array holding the
    // given name.
    this.name = new String[] {
	name
    };
    // 342 is the number given to subNode[0], the lowest attribute created below.
    this.firstAttrNo = 342;
    // 423 is 415 plus 8: the radio field at 415 owns 416–423, and 423 is also the last index that
    // buildRef wires.
    this.lastAttrNo = 423;
}

/**
 * Creates every child in a fixed order, passing the same form and this page as parent. Numbers
 * rise with the index. Each string field uses its own number plus one more attribute. Each radio
 * field uses its own number plus the eight that follow.
 */
public Page__BG7305__sid5(
    Form form,
    Section parent,
    String[] name,
    int lineNo
) {
    // The superclass must be constructed first; only after that can subNode be replaced.
    super(form, parent, name, lineNo);
    // Sized for exactly the 23 children assigned below, indices 0 to 22. buildRef's loop visits
    // every slot, so none may stay null.
    this.subNode = new Section[23];
    // The arguments are display name, attribute number, type and a trailing int. The trailing 1 is
    // the same value buildRef later sets with attr[342].setExpr(1).
    this.subNode[0] = new Attr(
	form,
	this,
	"FirstAttrNo",
	342,
	Type.typeInt,
	1
    );
    // The trailing 2 matches attr[343].setExpr(2) in buildRef.
    this.subNode[1] = new Attr(
	form,
	this,
	"LastAttrNo",
	343,
	Type.typeInt,
	2
    );
    // There is no trailing value here; buildRef sets attr[344] to ValueNothing, as it does for 345
    // and 346.
    this.subNode[2] = new Attr(
	form,
	this,
	"PageIsVisible",
	344,
	Type.typeBool
    );
    this.subNode[3] = new Attr(
	form,
	this,
	"PageIsFocused",
	345,
	Type.typeBool
    );
    // An integer attribute with no starting value; buildRef sets attr[346] to ValueNothing.
    this.subNode[4] = new Attr(
	form,
	this,
	"CurrField",
	346,
	Type.typeInt
    );
    // The type comes from TypeUserDef.tPAGENO() instead of a built-in type. The trailing 5 matches
    // attr[347].setExpr(5), and attr[11], outside this page, is registered as attr[347]'s
    // observer.
    this.subNode[5] = new Attr(
	form,
	this,
	"nr",
	347,
	TypeUserDef.tPAGENO(),
	5
    );
    // Takes its name array from the shared Cache.c1 rather than a literal. Number 348 is followed
    // by 349, which buildRef sets to ValueNothing.
    this.subNode[6] = new Field__StandardString(
	form,
	this,
	Cache.c1.f10,
	348
    );
    // Owns 351–358 and is paired with the radio field at 415. When 352 is locked, its restriction
    // assigns 351 an ExprOrBool of (351 unlocked, 352, 353, 0), then assigns 0 to 352. When 354
    // holds and 351 is unlocked, 351 becomes 0. When 356 holds, 351 becomes 0 if it is locked;
    // otherwise the Cache.c1.ea22 actions run.
    this.subNode[7] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F10",
	    "W5",
	    "",
	},
	350
    );
    // Number 359 plus its extra attribute 360, which buildRef sets to ValueNothing with no
    // observers.
    this.subNode[8] = new Field__StandardString(
	form,
	this,
	Cache.c1.f11,
	359
    );
    // Owns 362–369 and is paired with the field at 370. Its attributes 364 and 365 read the
    // partner's tuple 377, and 363's observers include 88 and 87 outside this page.
    this.subNode[9] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F12",
	    "W3",
	    "",
	},
	361
    );
    // Owns 371–378. Its attributes 373 and 374 read tuple 368 from the field at 361, closing the
    // pair. 372's observers include 85 and 84.
    this.subNode[10] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F13",
	    "W6",
	    "",
	},
	370
    );
    // Name array from Cache.c1. Its extra attribute 380 only gets ValueNothing.
    this.subNode[11] = new Field__StandardString(
	form,
	this,
	Cache.c1.f24,
	379
    );
    // Its extra attribute 382 starts as ValueNothing and lists attributes 82 and 81 as observers.
    this.subNode[12] = new Field__StandardString(
	form,
	this,
	new String[] {
	    "F15",
	    "TL",
	    "",
	},
	381
    );
    // Its extra attribute 384 lists observers 79 and 78.
    this.subNode[13] = new Field__StandardString(
	form,
	this,
	new String[] {
	    "F16",
	    "NAD",
	    "",
	},
	383
    );
    // Its extra attribute 386 lists observers 76 and 75.
    this.subNode[14] = new Field__StandardString(
	form,
	this,
	new String[] {
	    "F17",
	    "ADA",
	    "",
	},
	385
    );
    // Its extra attribute 388 lists observers 106 and 105, the highest outside indices this page
    // touches.
    this.subNode[15] = new Field__StandardString(
	form,
	this,
	new String[] {
	    "F2",
	    "NA",
	    "",
	},
	387
    );
    // Name array from Cache.c1. Its extra attribute 390 gets ValueNothing and no observers.
    this.subNode[16] = new Field__StandardString(
	form,
	this,
	Cache.c1.f14,
	389
    );
    // Its extra attribute 392 lists observers 103 and 102.
    this.subNode[17] = new Field__StandardString(
	form,
	this,
	new String[] {
	    "F4",
	    "AD",
	    "",
	},
	391
    );
    // Name array from Cache.c1. Its extra attribute 394 only gets ValueNothing.
    this.subNode[18] = new Field__StandardString(
	form,
	this,
	Cache.c1.f16,
	393
    );
    // Owns 396–403 and is paired with the field at 404. Its attributes 398 and 399 read tuple 411,
    // and 397's observers include 100 and 99.
    this.subNode[19] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F6",
	    "W1",
	    "",
	},
	395
    );
    // Owns 405–412. Its attributes 407 and 408 read tuple 402 from the field at 395, and 406's
    // observers include 97 and 96.
    this.subNode[20] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F7",
	    "W4",
	    "",
	},
	404
    );
    // Name array from Cache.c1. Its extra attribute 414 only gets ValueNothing.
    this.subNode[21] = new Field__StandardString(
	form,
	this,
	Cache.c1.f31,
	413
    );
    // Owns 416–423, the last attributes of the page, and is paired with the field at 350. Its
    // attributes 418 and 419 read tuple 357, while 353 and 354 read this field's tuple 422. 417's
    // observers include 94 and 93.
    this.subNode[22] = new Field__RadioBooleanN(
	form,
	this,
	new String[] {
	    "F9",
	    "W2",
	    "",
	},
	415
    );
}

}
