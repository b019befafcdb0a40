/*
 * Defines one form page: a fixed block of attributes numbered 555 to 632, split over eighteen
 * child nodes, and the formula graph that links them. The constructors create the child attributes
 * and fields, then buildRef wires each attribute's expression, write-back restriction and observer
 * list, reaching other attributes by number through formRoot.attr. Each looped field keeps a list,
 * a current index taken from the head of attribute 423, and a current value; writing the value
 * stores it into the list at that index, and a copy sized by attribute 96 is handed to attributes
 * outside the page. The three radio groups each derive a flag from the other two, and that flag
 * decides whether a write is stored or replaced by Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose child nodes own attributes 555 to 632; buildRef must run after construction before
 * any of the formulas below take effect.
 */
public class Page__BBR107__sid4 extends Page
{

	/**
	 * Creates no child nodes and sets no attribute range; it only logs the class name to standard
	 * output.
	 */
	public Page__BBR107__sid4()
	{
		System.out.println("Loading Page__BBR107__sid4");
	}

	public Page__BBR107__sid4(Form formRoot, Section parent, String pageName, int pos)
	{
		// Delegates with a null name array and then replaces it with the single given name, so the
		// child nodes are built before the name is set.
		this(formRoot, parent, (String[])null, pos);
		this.name = new String[]{pageName};
		// The range spans every attribute the child nodes use: the last child starts at 625 and
		// takes eight numbers, ending at 632.
		firstAttrNo = 555;
		lastAttrNo  = 632;
	}

	/**
	 * Builds the eighteen children in a fixed order; buildRef relies on these slot positions and
	 * on the attribute numbers passed here.
	 */
	public Page__BBR107__sid4(Form formRoot, Section parent, String[] name, int pos)
	{
		super(formRoot, parent, name, pos);
		// Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because the end of
		// buildRef casts them to Attr and sets their values.
		subNode = new Section[18];

		subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 555, Type.typeInt, 1);
		subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 556, Type.typeInt, 2);
		subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 557, Type.typeBool);
		subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 558, Type.typeBool);
		subNode[  4] = new Attr(formRoot, this, "CurrField", 559, Type.typeInt);
		subNode[  5] = new Attr(formRoot, this, "nr", 560, TypeUserDef.tPAGENO(), 4);
		// The number passed to each field is its first attribute, and the gap to the next start is
		// how many it takes: 561 to 565 is five for a plain string loop, 566 to 571 is six for a
		// loop given the extra 0, and 591 to 598 is eight for a radio loop.
		subNode[  6] = new Field__StringLoop(formRoot,this, new String[]{"F1","ATFN",""}, 561);
		subNode[  7] = new Field__StringLoop(formRoot,this, new String[]{"F10","BIFN",""}, 566,0);
		subNode[  8] = new Field__StringLoop(formRoot,this, new String[]{"F11","BIEN",""}, 572,0);
		// Takes only 578 and 579 and receives Cache.c1.f98; buildRef later binds 579 to attribute
		// 427.
		subNode[  9] = new Field__StandardAmount(formRoot,this, Cache.c1.f98, 578);
		subNode[ 10] = new Field__StringLoop(formRoot,this, new String[]{"F2","ATEN",""}, 580);
		subNode[ 11] = new Field__StringLoop(formRoot,this, new String[]{"F3","STFN",""}, 585,0);
		// First of the three radio loops (591, 605, 625), whose value attributes 592, 606 and 626
		// are cross-linked in buildRef.
		subNode[ 12] = new Field__RadioBooleanNLoop(formRoot,this, new String[]{"F4","ZGC",""}, 591);
		subNode[ 13] = new Field__StringLoop(formRoot,this, new String[]{"F5","STEN",""}, 599,0);
		subNode[ 14] = new Field__RadioBooleanNLoop(formRoot,this, new String[]{"F6","MAC",""}, 605);
		subNode[ 15] = new Field__StringLoop(formRoot,this, new String[]{"F7","OMBFN",""}, 613,0);
		subNode[ 16] = new Field__StringLoop(formRoot,this, new String[]{"F8","OMBEN",""}, 619,0);
		subNode[ 17] = new Field__RadioBooleanNLoop(formRoot,this, new String[]{"F9","ZGB",""}, 625);}


	// Methods

	final public void buildRef()
	{
		// Wires the page in a fixed order: the sub-node hash, the inherited buildRef (once,
		// guarded by buildRef_hasBeenCalled), every child's buildRef, then this page's own
		// expressions, and finally the FirstAttrNo and LastAttrNo values. Because the children run
		// first, the setExpr calls here are the last ones this method makes on these attributes.
		// The closing step sets slot 0 to 555 and slot 1 to 632, the range also stored in
		// firstAttrNo and lastAttrNo.
		Attr attr[]         = formRoot.attr;
		Section node[]        = formRoot.node;
		initSubNodeHash();

		// First call buildRef in all nodes
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before any page-level formula below reads its attributes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Then set exprs and subs
		attr[555].setExpr(1);
		attr[556].setExpr(2);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[560].setExpr(4);
		// Observer lists name the attributes to notify when this one changes. Where both ends are
		// on this page they are exactly the readers, for example 563 lists 562 and 564, which both
		// select from it. Keep the lists in step with the expressions when editing either.
		attr[560].setObserver(attr[11]);
		// Current value of the first loop: the element of list 563 at index 565, passed through
		// ExprMakeDefined so a missing element still yields a value.
		attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]),new VariableAttr(attr[563]))));
		// Restriction on 562, conditioned on ExprIsLocked of 562: it rebuilds list 563 over
		// indices 1 to max(length of 563, index 565), with local 0 as the index. Position 565 gets
		// the newly written 562 and every other position keeps its old element; then 562 is set to
		// 0. Example: list [a, b] and index 4 give 1..4 and the result [a, b, x, v], where v is
		// the written value and x is what ExprMakeDefined yields for the missing third element.
		attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])), new Expr[]{new ActionAssign(attr[563],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[565])),new VariableAttr(attr[562]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[563])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])),new VariableAttr(attr[565]))),false),false),new ActionAssign(attr[562],ValueInt.New(0),true)}));
		attr[563].setExpr(ValueNothing.valueNothing);
		// Both readers must recompute when the list changes: 562 for the element at the index and
		// 564 for the sized copy.
		attr[563].setObserver(new AttrRef[]{attr[562],attr[564]});
		// Copy of list 563 with exactly attribute 96 entries: with 96 = 3, list [a, b, c, d] gives
		// [a, b, c], and list [a] gives [a] padded by two ExprMakeDefined results.
		attr[564].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[563]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		// The sized copy feeds attributes 129 and 130, outside this page's range; each looped
		// field below exports its copy to its own pair of attributes in the same way.
		attr[564].setObserver(new AttrRef[]{attr[130],attr[129]});
		// Every looped field on this page takes its index from the head of attribute 423, so all
		// of them move to the same position together.
		attr[565].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[565].setObserver(attr[562]);
		// Same value, list, copy and index pattern as 562 to 565, shifted to 567, 569, 570 and
		// 571; the fields below repeat it with their own numbers.
		attr[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[571]),new VariableAttr(attr[569]))));
		attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])), new Expr[]{new ActionAssign(attr[569],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[571])),new VariableAttr(attr[567]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[569])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[569])),new VariableAttr(attr[571]))),false),false),new ActionAssign(attr[567],ValueInt.New(0),true)}));
		// The extra attribute of this six-attribute field copies the third radio group's value
		// 626; 574 does the same, while 587 and 601 copy 592, and 615 and 621 copy 606.
		attr[568].setExpr(new VariableAttr(attr[626]));
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setObserver(new AttrRef[]{attr[567],attr[570]});
		attr[570].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[569]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[570].setObserver(new AttrRef[]{attr[103],attr[102]});
		attr[571].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[571].setObserver(attr[567]);
		attr[573].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[577]),new VariableAttr(attr[575]))));
		attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])), new Expr[]{new ActionAssign(attr[575],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[577])),new VariableAttr(attr[573]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[575])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[575])),new VariableAttr(attr[577]))),false),false),new ActionAssign(attr[573],ValueInt.New(0),true)}));
		attr[574].setExpr(new VariableAttr(attr[626]));
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setObserver(new AttrRef[]{attr[573],attr[576]});
		attr[576].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[575]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[576].setObserver(new AttrRef[]{attr[100],attr[99]});
		attr[577].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[577].setObserver(attr[573]);
		// The amount field's second attribute copies attribute 427.
		attr[579].setExpr(new VariableAttr(attr[427]));
		attr[581].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),new VariableAttr(attr[582]))));
		attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])), new Expr[]{new ActionAssign(attr[582],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[584])),new VariableAttr(attr[581]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),new VariableAttr(attr[584]))),false),false),new ActionAssign(attr[581],ValueInt.New(0),true)}));
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setObserver(new AttrRef[]{attr[581],attr[583]});
		attr[583].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[582]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[583].setObserver(new AttrRef[]{attr[127],attr[126]});
		attr[584].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[584].setObserver(attr[581]);
		attr[586].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[590]),new VariableAttr(attr[588]))));
		attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])), new Expr[]{new ActionAssign(attr[588],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[590])),new VariableAttr(attr[586]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[588])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[588])),new VariableAttr(attr[590]))),false),false),new ActionAssign(attr[586],ValueInt.New(0),true)}));
		attr[587].setExpr(new VariableAttr(attr[592]));
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[]{attr[586],attr[589]});
		attr[589].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[588]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[589].setObserver(new AttrRef[]{attr[124],attr[123]});
		attr[590].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[590].setObserver(attr[586]);
		attr[592].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[595]),new VariableAttr(attr[593]))));
		// Radio write path for 592: if the written value is true, or flag 596 is false, the value
		// is stored into list 593 at index 595 as in the plain loops. Otherwise Cache.c1.ea17 runs
		// instead and the list is left unchanged. In both cases 592 is set to 0 afterwards.
		attr[592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[592])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[592]),new ExprNot(new VariableAttr(attr[596]))),new ActionList(new Expr[]{new ActionAssign(attr[593],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[595])),new VariableAttr(attr[592]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[593])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])),new VariableAttr(attr[595]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[592],ValueInt.New(0),true)}));
		// Notifies the two copies (587, 601) and the pair 598 that the other radio groups read.
		attr[592].setObserver(new AttrRef[]{attr[601],attr[598],attr[587]});
		attr[593].setExpr(ValueNothing.valueNothing);
		// 598 is listed because it reads the lock state of this list.
		attr[593].setObserver(new AttrRef[]{attr[598],attr[592],attr[594]});
		attr[594].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[593]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[594].setObserver(new AttrRef[]{attr[121],attr[120]});
		attr[595].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[595].setObserver(attr[592]);
		// Flag for the first radio group: FunUserDef.Some_417 is applied to the first parts of the
		// pairs 612 and 632, again to their second parts, and both results are combined with
		// ExprAndBool. Each pair is (group value, whether that group's list is locked), so this
		// flag depends only on the other two groups.
		attr[596].setExpr(new ExprAndBool( new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[612]),new VariableAttr(attr[632])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[612]),new VariableAttr(attr[632])}))})));
		attr[596].setObserver(attr[597]);
		// 597 mirrors the flag so that its own restriction can act on it.
		attr[597].setExpr(new VariableAttr(attr[596]));
		// While 597 is true, this rewrites list 593 with position 595 set to 0 and other positions
		// unchanged, so the first group's entry at the current index is reset.
		attr[597].setRestriction(new Restriction(new VariableAttr(attr[597]), new Expr[]{new ActionAssign(attr[593],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[595])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[593])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[593])),new VariableAttr(attr[595]))),false),false)}));
		// Pair (current value, lock state of list 593) read by the other two groups' flags 610 and
		// 630.
		attr[598].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[592]),new ExprIsLocked(new VariableAttr(attr[593]))}));
		attr[598].setObserver(new AttrRef[]{attr[630],attr[610]});
		attr[600].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[604]),new VariableAttr(attr[602]))));
		attr[600].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[600])), new Expr[]{new ActionAssign(attr[602],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[604])),new VariableAttr(attr[600]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[602])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[602])),new VariableAttr(attr[604]))),false),false),new ActionAssign(attr[600],ValueInt.New(0),true)}));
		attr[601].setExpr(new VariableAttr(attr[592]));
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(new AttrRef[]{attr[600],attr[603]});
		attr[603].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[602]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[603].setObserver(new AttrRef[]{attr[118],attr[117]});
		attr[604].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[604].setObserver(attr[600]);
		attr[606].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[609]),new VariableAttr(attr[607]))));
		// Same write path as 592, for the second radio group, gated by its flag 610.
		attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[606]),new ExprNot(new VariableAttr(attr[610]))),new ActionList(new Expr[]{new ActionAssign(attr[607],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[609])),new VariableAttr(attr[606]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),new VariableAttr(attr[609]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[606],ValueInt.New(0),true)}));
		attr[606].setObserver(new AttrRef[]{attr[621],attr[615],attr[612]});
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(new AttrRef[]{attr[606],attr[612],attr[608]});
		attr[608].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[608].setObserver(new AttrRef[]{attr[115],attr[114]});
		attr[609].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[609].setObserver(attr[606]);
		// Flag for the second group, built from the pairs of the first (598) and third (632)
		// groups.
		attr[610].setExpr(new ExprAndBool( new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[598]),new VariableAttr(attr[632])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[598]),new VariableAttr(attr[632])}))})));
		attr[610].setObserver(attr[611]);
		attr[611].setExpr(new VariableAttr(attr[610]));
		// While 611 is true, the second group's list 607 gets 0 at index 609.
		attr[611].setRestriction(new Restriction(new VariableAttr(attr[611]), new Expr[]{new ActionAssign(attr[607],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[609])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[607])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[607])),new VariableAttr(attr[609]))),false),false)}));
		attr[612].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[606]),new ExprIsLocked(new VariableAttr(attr[607]))}));
		// Read by the first and third groups' flags, so a change here re-evaluates 596 and 630.
		attr[612].setObserver(new AttrRef[]{attr[630],attr[596]});
		attr[614].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[618]),new VariableAttr(attr[616]))));
		attr[614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[614])), new Expr[]{new ActionAssign(attr[616],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[618])),new VariableAttr(attr[614]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[616])),new VariableAttr(attr[618]))),false),false),new ActionAssign(attr[614],ValueInt.New(0),true)}));
		attr[615].setExpr(new VariableAttr(attr[606]));
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setObserver(new AttrRef[]{attr[614],attr[617]});
		attr[617].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[616]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[617].setObserver(new AttrRef[]{attr[112],attr[111]});
		attr[618].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[618].setObserver(attr[614]);
		attr[620].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[624]),new VariableAttr(attr[622]))));
		attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])), new Expr[]{new ActionAssign(attr[622],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[624])),new VariableAttr(attr[620]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[622])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[622])),new VariableAttr(attr[624]))),false),false),new ActionAssign(attr[620],ValueInt.New(0),true)}));
		attr[621].setExpr(new VariableAttr(attr[606]));
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(new AttrRef[]{attr[620],attr[623]});
		attr[623].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[622]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[623].setObserver(new AttrRef[]{attr[109],attr[108]});
		attr[624].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[624].setObserver(attr[620]);
		attr[626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[629]),new VariableAttr(attr[627]))));
		// Same write path for the third radio group, gated by flag 630; its value also feeds the
		// copies 568 and 574.
		attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[626]),new ExprNot(new VariableAttr(attr[630]))),new ActionList(new Expr[]{new ActionAssign(attr[627],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[629])),new VariableAttr(attr[626]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),new VariableAttr(attr[629]))),false),false)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[626],ValueInt.New(0),true)}));
		attr[626].setObserver(new AttrRef[]{attr[632],attr[574],attr[568]});
		attr[627].setExpr(ValueNothing.valueNothing);
		// 632 is listed because its pair reads the lock state of list 627.
		attr[627].setObserver(new AttrRef[]{attr[632],attr[626],attr[628]});
		attr[628].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627]))),new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[96])),false));
		attr[628].setObserver(new AttrRef[]{attr[106],attr[105]});
		attr[629].setExpr(new ExprHead(new VariableAttr(attr[423])));
		attr[629].setObserver(attr[626]);
		// Flag for the third group, built from the pairs 598 and 612 of the other two groups.
		attr[630].setExpr(new ExprAndBool( new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[598]),new VariableAttr(attr[612])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[598]),new VariableAttr(attr[612])}))})));
		attr[630].setObserver(attr[631]);
		attr[631].setExpr(new VariableAttr(attr[630]));
		// While 631 is true, the third group's list 627 gets 0 at index 629.
		attr[631].setRestriction(new Restriction(new VariableAttr(attr[631]), new Expr[]{new ActionAssign(attr[627],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[629])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[627])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[627])),new VariableAttr(attr[629]))),false),false)}));
		attr[632].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[626]),new ExprIsLocked(new VariableAttr(attr[627]))}));
		// Last attribute of the page; its pair is read by the flags 596 and 610, which closes the
		// three-way cycle between the radio groups.
		attr[632].setObserver(new AttrRef[]{attr[610],attr[596]});

		// Finally fill in any remaining references
		((Attr) (subNode[  0])).setExpr(555);
		((Attr) (subNode[  1])).setExpr(632);
	}}
