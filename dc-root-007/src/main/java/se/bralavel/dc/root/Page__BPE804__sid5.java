/*
 * Builds a page whose attributes fill 394 to 435 and links its four Field__RadioBooleanN fields
 * into one set of rules. Each field owns nine consecutive numbers starting at 400, 409, 418 and
 * 427, and buildRef gives every block the same eight derived attributes with only the offsets
 * changed. Each block publishes a two-part tuple of its stored value and that value's lock state.
 * It reads the tuples of the other three blocks, never its own, to decide whether to clear its
 * value. buildRef needs subNode filled by the String[] constructor, builds children before its own
 * assignments, and ends by setting FirstAttrNo and LastAttrNo to 394 and 435.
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

public class Page__BPE804__sid5 extends Page 
{
   /* Konstruktorer */

	public Page__BPE804__sid5() 
{
		// Only logs a loading line; no child nodes are created, so buildRef has no subNode to
		// walk.
		System.out.println("Loading Page__BPE804__sid5");

}
	/**
	 * Only this constructor stores the attribute range; 435 is the last number of the fourth
	 * field's block, 427 to 435.
	 */
	public Page__BPE804__sid5(Form xform, Section xparent, String xname, int xpageNo) 
{
		this(xform, xparent, (String[]) null, xpageNo);
				this.name =  new String[] { xname };
		firstAttrNo = 394;
		lastAttrNo = 435;
}

	public Page__BPE804__sid5(Form xform, Section xparent, String[] xname, int xpageNo) 
{

		super(xform, xparent, xname, xpageNo);	
		// The fields start nine apart. For a block starting at s, buildRef uses s+1 as the stored
		// value and s+2 as its restricted mirror. s+3 and s+4 are checks over the other blocks,
		// s+5 and s+6 are copies of s+3, s+7 is the published tuple and s+8 is a lock summary.
		this.subNode = new Section[10];
		subNode[0] =  new Attr(xform, this,"FirstAttrNo", 394, Type.typeInt, 1);
		subNode[1] =  new Attr(xform, this,"LastAttrNo", 395, Type.typeInt, 2);
		subNode[2] =  new Attr(xform, this,"PageIsVisible", 396, Type.typeBool);
		subNode[3] =  new Attr(xform, this,"PageIsFocused", 397, Type.typeBool);
		subNode[4] =  new Attr(xform, this,"CurrField", 398, Type.typeInt);
		// Seeded with 5, the same value buildRef assigns to the page number attribute.
		subNode[5] =  new Attr(xform, this,"nr", 399, TypeUserDef.tPAGENO(),5);
		subNode[6] =  new Field__RadioBooleanN(xform, this,new String[]{"F1","ZE",""}, 400);
		subNode[7] =  new Field__RadioBooleanN(xform, this,new String[]{"F2","ZD",""}, 409);
		subNode[8] =  new Field__RadioBooleanN(xform, this,new String[]{"F3","ZF",""}, 418);
		subNode[9] =  new Field__RadioBooleanN(xform, this,new String[]{"F4","ZG",""}, 427);

}

/***************************** Buildreferences ******************************************/ 

	public final void buildRef() 
{
// Attributes are reached by their number in formRoot.attr, so attr[401] is the one numbered 401.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

				initSubNodeHash();
				// super.buildRef runs only while buildRef_hasBeenCalled is false; children are
				// built first.
				if (!buildRef_hasBeenCalled) super.buildRef();
				for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

				attr[394].setExpr(1);

				attr[395].setExpr(2);

				attr[396].setExpr( ValueNothing.valueNothing);

				attr[397].setExpr( ValueNothing.valueNothing);

				attr[398].setExpr( ValueNothing.valueNothing);

				attr[399].setExpr(5);
				attr[399].setObserver( attr[11] );

				// Block one's stored value starts at 0. Its observers are the four attributes that
				// read it: 402, 404 through its restriction, 407 and 408.
				attr[401].setExpr(0);
				attr[401].setObserver( new AttrRef[]{attr[408],attr[407],attr[404],attr[402]} ); 

				attr[402].setExpr(new VariableAttr(attr[401]));

				// When 402 is locked, 401 becomes the OR of four terms: 401 not locked, 402, 403,
				// and a trailing 0 that leaves the OR unchanged. Then 402 is reset to 0. The
				// assignment to 401 must come first because it reads 402, which the second action
				// clears. Example: 401 locked, 402 holding 0 and 403 true gives false, false,
				// true, so 401 becomes true.
				attr[402].setRestriction(
					new Restriction(
					new ExprIsLocked(
					new VariableAttr(attr[402])),
					new Expr[]{
					new ActionAssign(
					attr[401],
					new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[401]))),
					new ExprOrBool(
					new VariableAttr(attr[402]),
					new ExprOrBool(
					new VariableAttr(attr[403]), 
					ValueInt.New(0)))), false),
					new ActionAssign(
					attr[402],
					ValueInt.New(0), true)}));
				// 407 packs 402 into the tuple; 97 and 96 lie outside this page's range.
				attr[402].setObserver( new AttrRef[]{attr[407],attr[97],attr[96]} ); 

				// True when ExprForall, given the value 1 and the first component of each other
				// block's tuple (416, 425, 434), yields a non-empty result. The block's own tuple
				// 407 is left out.
				attr[403].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprFirst(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[425]), 
					new VariableAttr(attr[434])}), false))));
				// 405 copies 403, and 408 tests whether 403 is locked.
				attr[403].setObserver( new AttrRef[]{attr[408],attr[405]} ); 

				// Same check as 403, but over the second components, which are the other blocks'
				// lock states.
				attr[404].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprSecond(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[425]), 
					new VariableAttr(attr[434])}), false))));

				// When 404 holds and 401 is not locked, 401 is cleared to 0.
				attr[404].setRestriction(
					new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[404]), 
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[401])))),
					new Expr[]{
					new ActionAssign(
					attr[401],
					ValueInt.New(0), false)}));

				// 405 and 406 copy 403 in two steps. The restriction sits on 406, which 405 names
				// as its observer.
				attr[405].setExpr(new VariableAttr(attr[403]));
				attr[405].setObserver( attr[406] );

				attr[406].setExpr(new VariableAttr(attr[405]));

				// When 406 is true, a locked 401 is set to 0; otherwise the shared action list
				// Cache.c1.ea17 runs.
				attr[406].setRestriction(
					new Restriction(
					new VariableAttr(attr[406]),
					new Expr[]{
					new ExprIf(
					new ExprIsLocked(
					new VariableAttr(attr[401])),
					new ActionList(new Expr[]{
					new ActionAssign(
					attr[401],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));

				// The tuple seen by the other blocks is 402 first, then whether 401 is locked. Its
				// observers are exactly the s+3 and s+4 checks of blocks two to four: 412, 413,
				// 421, 422, 430 and 431.
				attr[407].setExpr(
					new ExprTuple(new Expr[]{
					new VariableAttr(attr[402]), 
					new ExprIsLocked(
					new VariableAttr(attr[401]))}));
				attr[407].setObserver( new AttrRef[]{attr[431],attr[430],attr[422],attr[421],attr[413],attr[412]} ); 

				// True when either 401 or 403 is locked; no restriction or observer list is set on
				// it.
				attr[408].setExpr(
					new ExprOrBool(
					new ExprIsLocked(
					new VariableAttr(attr[401])), 
					new ExprIsLocked(
					new VariableAttr(attr[403]))));

				// Blocks two to four repeat block one at offsets 9, 18 and 27, so 410 plays 401's
				// role and 416 plays 407's. Only the excluded tuple and the outside observers (94
				// and 93, 91 and 90, 88 and 87) change.
				attr[410].setExpr(0);
				attr[410].setObserver( new AttrRef[]{attr[417],attr[413],attr[416],attr[411]} ); 

				attr[411].setExpr(new VariableAttr(attr[410]));

				// Same order as for 402: 410 is assigned from 411 before 411 is reset to 0.
				attr[411].setRestriction(
					new Restriction(
					new ExprIsLocked(
					new VariableAttr(attr[411])),
					new Expr[]{
					new ActionAssign(
					attr[410],
					new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[410]))),
					new ExprOrBool(
					new VariableAttr(attr[411]),
					new ExprOrBool(
					new VariableAttr(attr[412]), 
					ValueInt.New(0)))), false),
					new ActionAssign(
					attr[411],
					ValueInt.New(0), true)}));
				attr[411].setObserver( new AttrRef[]{attr[416],attr[94],attr[93]} ); 

				// Block two reads tuples 407, 425 and 434 and leaves out its own 416.
				attr[412].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprFirst(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[425]), 
					new VariableAttr(attr[434])}), false))));
				attr[412].setObserver( new AttrRef[]{attr[417],attr[414]} ); 

				attr[413].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprSecond(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[425]), 
					new VariableAttr(attr[434])}), false))));

				attr[413].setRestriction(
					new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[413]), 
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[410])))),
					new Expr[]{
					new ActionAssign(
					attr[410],
					ValueInt.New(0), false)}));

				attr[414].setExpr(new VariableAttr(attr[412]));
				attr[414].setObserver( attr[415] );

				attr[415].setExpr(new VariableAttr(attr[414]));

				attr[415].setRestriction(
					new Restriction(
					new VariableAttr(attr[415]),
					new Expr[]{
					new ExprIf(
					new ExprIsLocked(
					new VariableAttr(attr[410])),
					new ActionList(new Expr[]{
					new ActionAssign(
					attr[410],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));

				// Tuple of 411 and the lock state of 410.
				attr[416].setExpr(
					new ExprTuple(new Expr[]{
					new VariableAttr(attr[411]), 
					new ExprIsLocked(
					new VariableAttr(attr[410]))}));
				// Each tuple, this one included, is observed by the six checks that read it, here
				// those of blocks one, three and four.
				attr[416].setObserver( new AttrRef[]{attr[431],attr[430],attr[422],attr[421],attr[404],attr[403]} ); 

				attr[417].setExpr(
					new ExprOrBool(
					new ExprIsLocked(
					new VariableAttr(attr[410])), 
					new ExprIsLocked(
					new VariableAttr(attr[412]))));

				attr[419].setExpr(0);
				attr[419].setObserver( new AttrRef[]{attr[426],attr[422],attr[425],attr[420]} ); 

				attr[420].setExpr(new VariableAttr(attr[419]));

				attr[420].setRestriction(
					new Restriction(
					new ExprIsLocked(
					new VariableAttr(attr[420])),
					new Expr[]{
					new ActionAssign(
					attr[419],
					new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[419]))),
					new ExprOrBool(
					new VariableAttr(attr[420]),
					new ExprOrBool(
					new VariableAttr(attr[421]), 
					ValueInt.New(0)))), false),
					new ActionAssign(
					attr[420],
					ValueInt.New(0), true)}));
				attr[420].setObserver( new AttrRef[]{attr[425],attr[91],attr[90]} ); 

				// Block three leaves out its own tuple 425.
				attr[421].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprFirst(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[434])}), false))));
				attr[421].setObserver( new AttrRef[]{attr[426],attr[423]} ); 

				attr[422].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprSecond(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[434])}), false))));

				attr[422].setRestriction(
					new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[422]), 
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[419])))),
					new Expr[]{
					new ActionAssign(
					attr[419],
					ValueInt.New(0), false)}));

				attr[423].setExpr(new VariableAttr(attr[421]));
				attr[423].setObserver( attr[424] );

				attr[424].setExpr(new VariableAttr(attr[423]));

				// A locked 419 is cleared to 0; otherwise Cache.c1.ea17 runs.
				attr[424].setRestriction(
					new Restriction(
					new VariableAttr(attr[424]),
					new Expr[]{
					new ExprIf(
					new ExprIsLocked(
					new VariableAttr(attr[419])),
					new ActionList(new Expr[]{
					new ActionAssign(
					attr[419],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));

				attr[425].setExpr(
					new ExprTuple(new Expr[]{
					new VariableAttr(attr[420]), 
					new ExprIsLocked(
					new VariableAttr(attr[419]))}));
				attr[425].setObserver( new AttrRef[]{attr[431],attr[430],attr[413],attr[412],attr[404],attr[403]} ); 

				attr[426].setExpr(
					new ExprOrBool(
					new ExprIsLocked(
					new VariableAttr(attr[419])), 
					new ExprIsLocked(
					new VariableAttr(attr[421]))));

				attr[428].setExpr(0);
				// 428's observers are again its readers: 435, 431, 434 and 429.
				attr[428].setObserver( new AttrRef[]{attr[435],attr[431],attr[434],attr[429]} ); 

				attr[429].setExpr(new VariableAttr(attr[428]));

				attr[429].setRestriction(
					new Restriction(
					new ExprIsLocked(
					new VariableAttr(attr[429])),
					new Expr[]{
					new ActionAssign(
					attr[428],
					new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[428]))),
					new ExprOrBool(
					new VariableAttr(attr[429]),
					new ExprOrBool(
					new VariableAttr(attr[430]), 
					ValueInt.New(0)))), false),
					new ActionAssign(
					attr[429],
					ValueInt.New(0), true)}));
				attr[429].setObserver( new AttrRef[]{attr[434],attr[88],attr[87]} ); 

				// Block four's checks read 407, 416 and 425.
				attr[430].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprFirst(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[425])}), false))));
				attr[430].setObserver( new AttrRef[]{attr[435],attr[432]} ); 

				attr[431].setExpr(
					new ExprNot(
					new ExprEmpty(
					new ExprForall(
					new ExprSecond(
					new VariableLocal(0)), 
					ValueInt.New(1), 
					new ExprList(new Expr[]{
					new VariableAttr(attr[407]), 
					new VariableAttr(attr[416]), 
					new VariableAttr(attr[425])}), false))));

				attr[431].setRestriction(
					new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[431]), 
					new ExprNot(
					new ExprIsLocked(
					new VariableAttr(attr[428])))),
					new Expr[]{
					new ActionAssign(
					attr[428],
					ValueInt.New(0), false)}));

				attr[432].setExpr(new VariableAttr(attr[430]));
				attr[432].setObserver( attr[433] );

				attr[433].setExpr(new VariableAttr(attr[432]));

				attr[433].setRestriction(
					new Restriction(
					new VariableAttr(attr[433]),
					new Expr[]{
					new ExprIf(
					new ExprIsLocked(
					new VariableAttr(attr[428])),
					new ActionList(new Expr[]{
					new ActionAssign(
					attr[428],
					ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea17))}));

				// The last tuple, 434, is read by every check of blocks one to three.
				attr[434].setExpr(
					new ExprTuple(new Expr[]{
					new VariableAttr(attr[429]), 
					new ExprIsLocked(
					new VariableAttr(attr[428]))}));
				attr[434].setObserver( new AttrRef[]{attr[422],attr[421],attr[413],attr[412],attr[404],attr[403]} ); 

				// Block four's lock summary, 435, is also the page's last attribute number.
				attr[435].setExpr(
					new ExprOrBool(
					new ExprIsLocked(
					new VariableAttr(attr[428])), 
					new ExprIsLocked(
					new VariableAttr(attr[430]))));


				((Attr)subNode[0]).setExpr(394);
				((Attr)subNode[1]).setExpr(435);

			}

}
