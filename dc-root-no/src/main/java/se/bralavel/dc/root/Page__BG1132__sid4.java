/*
 * Builds the fourth page of a form as a tree of attribute nodes. It then wires, by form-wide
 * attribute number in the shared attribute table, the expressions, restrictions and observer lists
 * that tie those attributes together. The constructors create six header attributes at 376 to 381
 * and five radio-boolean fields whose blocks start at 382, 391, 400, 409 and 418, nine numbers
 * apart. buildRef runs after construction: it lets the base class and every child node wire
 * themselves first, then installs this page's formulas. Each field block repeats one layout and
 * reads the tuple attribute of the other four blocks, so the five fields are coupled through those
 * tuples and their observer lists.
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
 * Owns attribute numbers 376 through 426; the last field block starts at 418 and its last wired
 * attribute is 426, matching lastAttrNo.
 */
public class Page__BG1132__sid4 extends Page {
	
	// Wires expressions, restrictions and observers for this page's attributes.
	public final void buildRef() {
		final Form f = this.formRoot;
		// Every index used on t below is a form-wide attribute number, so these numbers must stay
		// in step with the ones passed to the constructors.
		final Attr t[] = f.attr;
		final Section n[] = f.node;
		
		initSubNodeHash();
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Each child node, including the five fields, wires its own references before this page
		// adds the cross-field links below.
		for( int i=0; i < subNode.length; i++ )
			((Section)subNode[i]).buildRef();
		// Header values: 376 and 377 get the constants 1 and 2, 378 to 380 start as nothing, and
		// 381 (nr) holds 4, whose changes are reported to attribute 11.
		t[  376].setExpr(1);
		t[  377].setExpr(2);
		t[  378].setExpr(ValueNothing.valueNothing);
		t[  379].setExpr(ValueNothing.valueNothing);
		t[  380].setExpr(ValueNothing.valueNothing);
		t[  381].setExpr(4);
		t[  381].setObserver(t[    11]);
		// First field block (382 to 390): 383 is the stored value, starting at 0; its observers
		// are exactly the attributes whose expressions read 383 (384, 386, 389, 390), so a new
		// reader of 383 must be added to this list.
		t[  383].setExpr(0);
		t[  383].setObserver(new AttrRef[] { t[  390],t[  389],t[  386],t[  384] });
		// 384 mirrors 383; when 384 itself is locked, its restriction writes 1 into 383 and 0 into
		// 384, the first assignment passing false and the second true.
		t[  384].setExpr(new VariableAttr(t[  383]));
		t[  384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(t[  384])),new Expr[] { new ActionAssign(t[  383],ValueInt.New(1),false),new ActionAssign(t[  384],ValueInt.New(0),true) }));
		// Besides the local tuple 389, the mirror reports to 121 and 122, which lie outside this
		// page's range.
		t[  384].setObserver(new AttrRef[] { t[  389],t[  122],t[  121] });
		// 385 is true when the forall over the other four blocks' tuples (398, 407, 416, 425),
		// applying ExprFirst to each as local 0, gives a non-empty result; this block's own tuple
		// 389 is left out of the list.
		t[  385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		t[  385].setObserver(new AttrRef[] { t[  390],t[  387] });
		// Same test as 385 but with ExprSecond, which picks the second tuple element, the lock
		// state of each other block's stored value.
		t[  386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		// While 386 is true and 383 is not locked, the restriction writes 0 into 383.
		t[  386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(t[  386]),new ExprNot(new ExprIsLocked(new VariableAttr(t[  383])))),new Expr[] { new ActionAssign(t[  383],ValueInt.New(0),false) }));
		// 387 copies 385 and notifies 388, which copies 387 again.
		t[  387].setExpr(new VariableAttr(t[  385]));
		t[  387].setObserver(t[  388]);
		t[  388].setExpr(new VariableAttr(t[  387]));
		// While 388 is true, the restriction writes 0 into 383 if 383 is locked, and otherwise
		// runs the shared action list Cache.c1.ea22.
		t[  388].setRestriction(new Restriction(new VariableAttr(t[  388]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(t[  383])),new ActionList(new Expr[] { new ActionAssign(t[  383],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		// Tuple read by the other four blocks: first element the mirror 384, second whether 383 is
		// locked; its observers are the other blocks' first- and second-element attributes, so
		// they recompute when it changes.
		t[  389].setExpr(new ExprTuple(new Expr[] { new VariableAttr(t[  384]),new ExprIsLocked(new VariableAttr(t[  383])) }));
		t[  389].setObserver(new AttrRef[] { t[  422],t[  421],t[  413],t[  412],t[  404],t[  403],t[  395],t[  394] });
		// 390 is true when either 383 or 385 is locked.
		t[  390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(t[  383])),new ExprIsLocked(new VariableAttr(t[  385]))));
		// The blocks for the fields at 391, 400, 409 and 418 repeat this layout shifted by 9:
		// stored value at start+1, mirror +2, ExprFirst test +3, ExprSecond test +4, copies +5 and
		// +6, tuple +7, lock flag +8.
		t[  392].setExpr(0);
		t[  392].setObserver(new AttrRef[] { t[  399],t[  395],t[  398],t[  393] });
		t[  393].setExpr(new VariableAttr(t[  392]));
		t[  393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(t[  393])),new Expr[] { new ActionAssign(t[  392],ValueInt.New(1),false),new ActionAssign(t[  393],ValueInt.New(0),true) }));
		t[  393].setObserver(new AttrRef[] { t[  398],t[  119],t[  118] });
		// The list swaps in 389 for this block's own tuple 398, so each block excludes itself.
		t[  394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  407]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		t[  394].setObserver(new AttrRef[] { t[  399],t[  396] });
		t[  395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  407]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		t[  395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(t[  395]),new ExprNot(new ExprIsLocked(new VariableAttr(t[  392])))),new Expr[] { new ActionAssign(t[  392],ValueInt.New(0),false) }));
		t[  396].setExpr(new VariableAttr(t[  394]));
		t[  396].setObserver(t[  397]);
		t[  397].setExpr(new VariableAttr(t[  396]));
		t[  397].setRestriction(new Restriction(new VariableAttr(t[  397]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(t[  392])),new ActionList(new Expr[] { new ActionAssign(t[  392],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		t[  398].setExpr(new ExprTuple(new Expr[] { new VariableAttr(t[  393]),new ExprIsLocked(new VariableAttr(t[  392])) }));
		// This tuple's observer list skips 394 and 395 of its own block, matching their lists that
		// leave out 398.
		t[  398].setObserver(new AttrRef[] { t[  422],t[  421],t[  413],t[  412],t[  404],t[  403],t[  386],t[  385] });
		t[  399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(t[  392])),new ExprIsLocked(new VariableAttr(t[  394]))));
		t[  401].setExpr(0);
		t[  401].setObserver(new AttrRef[] { t[  408],t[  404],t[  407],t[  402] });
		t[  402].setExpr(new VariableAttr(t[  401]));
		t[  402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(t[  402])),new Expr[] { new ActionAssign(t[  401],ValueInt.New(1),false),new ActionAssign(t[  402],ValueInt.New(0),true) }));
		// Each mirror reports to its own pair of outside attributes: 118/119 for the second block,
		// 115/116 here, 112/113 and 109/110 for the last two.
		t[  402].setObserver(new AttrRef[] { t[  407],t[  116],t[  115] });
		t[  403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		t[  403].setObserver(new AttrRef[] { t[  408],t[  405] });
		t[  404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  416]),new VariableAttr(t[  425]) }),false))));
		t[  404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(t[  404]),new ExprNot(new ExprIsLocked(new VariableAttr(t[  401])))),new Expr[] { new ActionAssign(t[  401],ValueInt.New(0),false) }));
		t[  405].setExpr(new VariableAttr(t[  403]));
		t[  405].setObserver(t[  406]);
		t[  406].setExpr(new VariableAttr(t[  405]));
		t[  406].setRestriction(new Restriction(new VariableAttr(t[  406]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(t[  401])),new ActionList(new Expr[] { new ActionAssign(t[  401],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		t[  407].setExpr(new ExprTuple(new Expr[] { new VariableAttr(t[  402]),new ExprIsLocked(new VariableAttr(t[  401])) }));
		t[  407].setObserver(new AttrRef[] { t[  422],t[  421],t[  413],t[  412],t[  395],t[  394],t[  386],t[  385] });
		t[  408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(t[  401])),new ExprIsLocked(new VariableAttr(t[  403]))));
		t[  410].setExpr(0);
		t[  410].setObserver(new AttrRef[] { t[  417],t[  413],t[  416],t[  411] });
		t[  411].setExpr(new VariableAttr(t[  410]));
		t[  411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(t[  411])),new Expr[] { new ActionAssign(t[  410],ValueInt.New(1),false),new ActionAssign(t[  411],ValueInt.New(0),true) }));
		t[  411].setObserver(new AttrRef[] { t[  416],t[  113],t[  112] });
		t[  412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  425]) }),false))));
		t[  412].setObserver(new AttrRef[] { t[  417],t[  414] });
		t[  413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  425]) }),false))));
		t[  413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(t[  413]),new ExprNot(new ExprIsLocked(new VariableAttr(t[  410])))),new Expr[] { new ActionAssign(t[  410],ValueInt.New(0),false) }));
		t[  414].setExpr(new VariableAttr(t[  412]));
		t[  414].setObserver(t[  415]);
		t[  415].setExpr(new VariableAttr(t[  414]));
		t[  415].setRestriction(new Restriction(new VariableAttr(t[  415]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(t[  410])),new ActionList(new Expr[] { new ActionAssign(t[  410],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		t[  416].setExpr(new ExprTuple(new Expr[] { new VariableAttr(t[  411]),new ExprIsLocked(new VariableAttr(t[  410])) }));
		t[  416].setObserver(new AttrRef[] { t[  422],t[  421],t[  404],t[  403],t[  395],t[  394],t[  386],t[  385] });
		t[  417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(t[  410])),new ExprIsLocked(new VariableAttr(t[  412]))));
		t[  419].setExpr(0);
		t[  419].setObserver(new AttrRef[] { t[  426],t[  422],t[  425],t[  420] });
		t[  420].setExpr(new VariableAttr(t[  419]));
		t[  420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(t[  420])),new Expr[] { new ActionAssign(t[  419],ValueInt.New(1),false),new ActionAssign(t[  420],ValueInt.New(0),true) }));
		t[  420].setObserver(new AttrRef[] { t[  425],t[  110],t[  109] });
		// The last block reads the tuples of all four earlier blocks: 389, 398, 407 and 416.
		t[  421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  416]) }),false))));
		t[  421].setObserver(new AttrRef[] { t[  426],t[  423] });
		t[  422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(t[  389]),new VariableAttr(t[  398]),new VariableAttr(t[  407]),new VariableAttr(t[  416]) }),false))));
		t[  422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(t[  422]),new ExprNot(new ExprIsLocked(new VariableAttr(t[  419])))),new Expr[] { new ActionAssign(t[  419],ValueInt.New(0),false) }));
		t[  423].setExpr(new VariableAttr(t[  421]));
		t[  423].setObserver(t[  424]);
		t[  424].setExpr(new VariableAttr(t[  423]));
		t[  424].setRestriction(new Restriction(new VariableAttr(t[  424]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(t[  419])),new ActionList(new Expr[] { new ActionAssign(t[  419],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
		t[  425].setExpr(new ExprTuple(new Expr[] { new VariableAttr(t[  420]),new ExprIsLocked(new VariableAttr(t[  419])) }));
		// As in every block, the tuple's observers are the ExprFirst and ExprSecond attributes of
		// the other four blocks, never its own 421 and 422.
		t[  425].setObserver(new AttrRef[] { t[  413],t[  412],t[  404],t[  403],t[  395],t[  394],t[  386],t[  385] });
		t[  426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(t[  419])),new ExprIsLocked(new VariableAttr(t[  421]))));
		((Attr)subNode[0]).setExpr(376);
		((Attr)subNode[1]).setExpr(426);
	}
	
	/**
	 * Only logs the load; it creates no child nodes.
	 */
	public Page__BG1132__sid4() {
		System.out.println("Loading Page__BG1132__sid4");
	}
	
	/**
	 * Gives the page a single name and records the attribute range 376 to 426 that buildRef wires;
	 * the range is set only on this path, not by the array-name constructor it delegates to.
	 */
	public Page__BG1132__sid4(Form owner, Section parentSect,String thisName,int attrNo) {
		this(owner, parentSect, (String[]) null, attrNo);
		this.name = new String[] { thisName };
		firstAttrNo=376;
		lastAttrNo=426;
	}
	
	public Page__BG1132__sid4(Form aForm,
			Section aParentSect, String[] aName, int aLocalNo
		) {
		super(aForm, aParentSect, aName, aLocalNo);
		// The six header attributes come first, so buildRef's subNode[0] and subNode[1] are
		// FirstAttrNo and LastAttrNo.
		subNode = new Section[11];
		subNode[ 0] = new Attr(aForm,this,"FirstAttrNo",376,Type.typeInt,1);
		subNode[ 1] = new Attr(aForm,this,"LastAttrNo",377,Type.typeInt,2);
		subNode[ 2] = new Attr(aForm,this,"PageIsVisible",378,Type.typeBool);
		subNode[ 3] = new Attr(aForm,this,"PageIsFocused",379,Type.typeBool);
		subNode[ 4] = new Attr(aForm,this,"CurrField",380,Type.typeInt);
		// nr gets 4 here and again as the expression of 381 in buildRef.
		subNode[ 5] = new Attr(aForm,this,"nr",381,TypeUserDef.tPAGENO(),4);
		// Each radio field gets the first number of a nine-number block; the next field starts 9
		// higher, and the wiring in buildRef relies on this spacing.
		subNode[ 6] = new Field__RadioBooleanN(aForm,this,new String[] { "F1","FB","" },382);
		subNode[ 7] = new Field__RadioBooleanN(aForm,this,new String[] { "F2","TB","" },391);
		subNode[ 8] = new Field__RadioBooleanN(aForm,this,new String[] { "F3","RK","" },400);
		subNode[ 9] = new Field__RadioBooleanN(aForm,this,new String[] { "F4","BL","" },409);
		subNode[10] = new Field__RadioBooleanN(aForm,this,new String[] { "F6","AN","" },418);
	}
}
