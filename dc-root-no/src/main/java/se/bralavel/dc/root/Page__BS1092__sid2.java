/*
 * Defines one page of a form. The constructors create 25 child nodes: six plain attributes and
 * nineteen fields. buildRef then fills the form-wide attributes 259 to 353 with expressions,
 * observer lists and restrictions. It indexes formRoot.attr and walks subNode, so construction
 * must come before it. The six radio fields form three Ja/Nei pairs in which each side publishes a
 * (value, locked) tuple that its partner reads. Three memo values depend on which side of a pair
 * is set, and several values copy or branch on the boolean in attribute 273.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

//--------------------------------
//      Page__BS1092__sid2
//--------------------------------
public class Page__BS1092__sid2 extends Page
{
	/**
	 * Runs in four steps: set up the child hash, run the base wiring once, let every child build
	 * its own references, then attach this page's expressions. The page-level setExpr and
	 * setObserver calls come after the children's buildRef, so each child has done its own wiring
	 * before the page adds to it.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called before the guarded super.buildRef, so the child hash is set up even on a repeated
		// call that skips the base wiring.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Walks all 25 children filled in by the array constructor; subNode must be non-null here,
		// so buildRef must not run on a page made with the no-argument constructor.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page bookkeeping slots 259–264: constants 1 and 2, three empty values, and slot 264 set
		// to 2 with attribute 11 registered as its observer.
		attr[(int)259].setExpr((int)1);
		attr[(int)260].setExpr((int)2);
		attr[(int)261].setExpr(ValueNothing.valueNothing);
		attr[(int)262].setExpr(ValueNothing.valueNothing);
		attr[(int)263].setExpr(ValueNothing.valueNothing);
		attr[(int)264].setExpr((int)2);
		attr[(int)264].setObserver(attr[(int)11]);
		// Attribute 266 takes Cache.c9.s4447 while attribute 310 is true and nothing otherwise;
		// 310 is a constant 1 and lists 266 as an observer, so this branch picks the first value.
		attr[(int)266].setExpr(
			new ExprIf(new VariableAttr(attr[(int)310]), 
				Cache.c9.s4447, 
				ValueNothing.valueNothing));
		attr[(int)266].setObserver(attr[(int)60]);
		// Chooses a value for attribute 268 from the Ja5/Nei5 pair: Cache.c9.s4496 if 338 (Ja5's
		// mirrored value) is true, else Cache.c8.s3592 if 347 (Nei5's) is true, else nothing. Ja5
		// is tested first, so it wins if both are set.
		attr[(int)268].setExpr(
			new ExprIf(new VariableAttr(attr[(int)338]), 
				Cache.c9.s4496, 
				new ExprIf(new VariableAttr(attr[(int)347]), 
					Cache.c8.s3592, 
					ValueNothing.valueNothing)));
		attr[(int)268].setObserver(new AttrRef[] { 
			attr[(int)269], 
			attr[(int)32]});
		
		// Length of 268 plus one; a 10-character value in 268 gives 11. The 298/300 and 330/331
		// pairs below repeat this pattern.
		attr[(int)269].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(int)268])), ValueInt.valueInt1));

		
		attr[(int)271].setExpr(new ExprIf(new VariableAttr(attr[(int)273]), 
					Cache.c3.s1058, 
					ValueNothing.valueNothing));
		attr[(int)271].setObserver(attr[(int)62]);
		// Attribute 273 is the indexed reference (258, 487, 7) at the position held in attribute
		// 9, forced to a defined value. Its eight observers are recomputed from it, including 304
		// and the copies 276, 277, 287, 288 and 299.
		attr[(int)273].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex((int)258, (int)487, (int)7, new VariableAttr(attr[(int)9])))));
		attr[(int)273].setObserver(new AttrRef[] { 
			attr[(int)299], 
			attr[(int)288], 
			attr[(int)287], 
			attr[(int)277], 
			attr[(int)276], 
			attr[(int)304], 
			attr[(int)64], 
			attr[(int)271]});
			// Same indexed expression as 273, but with no observers registered, so nothing is
			// recomputed from 274.
			attr[(int)274].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex((int)258, (int)487, (int)7, new VariableAttr(attr[(int)9])))));

		
		// 276 and 277 fall in the Ja2 field's slot range (275–285) and both copy 273.
		attr[(int)276].setExpr(new VariableAttr(attr[(int)273]));
		
		attr[(int)277].setExpr(new VariableAttr(attr[(int)273]));
		
		// Start of the Ja2 radio group (slots 278–285); slot 278 begins at 0, and 279, 281, 284
		// and 285 are recomputed from it. The Nei2 (289–296), Ja (312–319), Nei (321–328), Ja5
		// (337–344) and Nei5 (346–353) groups repeat this layout.
		attr[(int)278].setExpr((int)0);
		attr[(int)278].setObserver(new AttrRef[] { 
			attr[(int)285], 
			attr[(int)284], 
			attr[(int)281], 
			attr[(int)279]});
		
		// 279 mirrors 278 and is the value seen by the partner group and by the memo choice in
		// 298.
		attr[(int)279].setExpr(new VariableAttr(attr[(int)278]));
		// Restriction with the condition 'attribute 279 is locked'. Its first action assigns 278
		// the OR of: 278 not locked, 279, and 280, ending with a 0 term that cannot change the
		// result. Its second action assigns 0 back to 279. Trace: 278 unlocked gives 1 at once;
		// 278 locked with 279=0 and 280=1 also gives 1.
		attr[(int)279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)279])), 
			new Expr[] { 
			new ActionAssign(attr[(int)278], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)278]))), 
					new ExprOrBool(new VariableAttr(attr[(int)279]), 
						new ExprOrBool(new VariableAttr(attr[(int)280]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)279], ValueInt.New((int)0), true)}));
		attr[(int)279].setObserver(new AttrRef[] { 
			attr[(int)284], 
			attr[(int)54], 
			attr[(int)298]});
		
		// True when the ExprForall over the Nei2 tuple in 295, taking each item's first element
		// (Nei2's value), is non-empty. This carries the partner's chosen state into the Ja2
		// group.
		attr[(int)280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)295])}), false))));
		attr[(int)280].setObserver(new AttrRef[] { 
			attr[(int)285], 
			attr[(int)282]});
		
		// Same as 280 but over the tuple's second element, which is whether Nei2's slot 289 is
		// locked.
		attr[(int)281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)295])}), false))));
		// Restriction: when 281 holds and 278 is not locked, assign 0 to 278.
		attr[(int)281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)281]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)278])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)278], ValueInt.New((int)0), false)}));
		
		// 282 and 283 relay 280 one step at a time; each lists the next as its observer.
		attr[(int)282].setExpr(new VariableAttr(attr[(int)280]));
		attr[(int)282].setObserver(attr[(int)283]);
		attr[(int)283].setExpr(new VariableAttr(attr[(int)282]));
		// Restriction conditioned on the relayed value in 283. If 278 is locked, it runs a list
		// that assigns 0 to 278; otherwise it runs the action list built from Cache.c1.ea22.
		attr[(int)283].setRestriction(new Restriction(new VariableAttr(attr[(int)283]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)278])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)278], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			// Tuple (mirrored value 279, whether 278 is locked) that the Nei2 group reads in 291
			// and 292. The first element feeds ExprFirst and the second ExprSecond.
			attr[(int)284].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)279]), 
				new ExprIsLocked(new VariableAttr(attr[(int)278]))}));
		
		attr[(int)284].setObserver(new AttrRef[] { 
			attr[(int)292], 
			attr[(int)291]});
		
			// True when either Ja2's base slot 278 or the derived partner flag 280 is locked.
			attr[(int)285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)278])), new ExprIsLocked(new VariableAttr(attr[(int)280]))));

				
		attr[(int)287].setExpr(new VariableAttr(attr[(int)273]));
		
		attr[(int)288].setExpr(new VariableAttr(attr[(int)273]));
		
		// Nei2 group, matching the Ja2 group with every slot moved up by 11 (278→289). It reads
		// Ja2's tuple 284, and Ja2 reads this group's tuple 295.
		attr[(int)289].setExpr((int)0);
		attr[(int)289].setObserver(new AttrRef[] { 
			attr[(int)296], 
			attr[(int)292], 
			attr[(int)295], 
			attr[(int)290]});
		
		attr[(int)290].setExpr(new VariableAttr(attr[(int)289]));
		attr[(int)290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)290])), 
			new Expr[] { 
			new ActionAssign(attr[(int)289], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)289]))), 
					new ExprOrBool(new VariableAttr(attr[(int)290]), 
						new ExprOrBool(new VariableAttr(attr[(int)291]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)290], ValueInt.New((int)0), true)}));
		attr[(int)290].setObserver(new AttrRef[] { 
			attr[(int)295], 
			attr[(int)52], 
			attr[(int)298]});
		
		// First element of Ja2's tuple, meaning Ja2's mirrored value 279.
		attr[(int)291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)284])}), false))));
		attr[(int)291].setObserver(new AttrRef[] { 
			attr[(int)296], 
			attr[(int)293]});
		
		attr[(int)292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)284])}), false))));
		attr[(int)292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)289])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)289], ValueInt.New((int)0), false)}));
		
		attr[(int)293].setExpr(new VariableAttr(attr[(int)291]));
		attr[(int)293].setObserver(attr[(int)294]);
		attr[(int)294].setExpr(new VariableAttr(attr[(int)293]));
		attr[(int)294].setRestriction(new Restriction(new VariableAttr(attr[(int)294]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)289])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)289], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			attr[(int)295].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)290]), 
				new ExprIsLocked(new VariableAttr(attr[(int)289]))}));
		
		attr[(int)295].setObserver(new AttrRef[] { 
			attr[(int)281], 
			attr[(int)280]});
		
			attr[(int)296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)289])), new ExprIsLocked(new VariableAttr(attr[(int)291]))));

		
		// Chooses the value of 298 from the Ja2/Nei2 pair: Cache.c8.s3593 if 279, else
		// Cache.c8.s3594 if 290, else nothing. 279 and 290 both list 298 as an observer.
		attr[(int)298].setExpr(new ExprIf(new VariableAttr(attr[(int)279]), 
					Cache.c8.s3593, 
					new ExprIf(new VariableAttr(attr[(int)290]), 
						Cache.c8.s3594, 
						ValueNothing.valueNothing)));
		attr[(int)298].setObserver(new AttrRef[] { 
			attr[(int)300], 
			attr[(int)34]});
		
		attr[(int)299].setExpr(new VariableAttr(attr[(int)273]));
		
		// Length of 298 plus one.
		attr[(int)300].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(int)298])), ValueInt.valueInt1));
		
		// Indexed reference (328, 384, 7) at the position held in attribute 9, forced to a defined
		// value; attribute 38 is its observer.
		attr[(int)302].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex((int)328, (int)384, (int)7, new VariableAttr(attr[(int)9])))));
		attr[(int)302].setObserver(attr[(int)38]);
			// 3 when 273 is true, else 2. Attribute 397 is registered as its observer.
			attr[(int)304].setExpr(new ExprIf(new VariableAttr(attr[(int)273]), ValueInt.valueInt3, ValueInt.valueInt2));
		attr[(int)304].setObserver(new AttrRef[] { 
			attr[(int)397]});
		
		// Constant slots with their own outside observers: 306 is 1 (observer 42) and 308 is empty
		// (observer 40).
		attr[(int)306].setExpr((int)1);
		attr[(int)306].setObserver(attr[(int)42]);
		attr[(int)308].setExpr(ValueNothing.valueNothing);
		attr[(int)308].setObserver(attr[(int)40]);
		// Constant 1 that drives the branch in 266 and also notifies 66.
		attr[(int)310].setExpr((int)1);
		attr[(int)310].setObserver(new AttrRef[] { 
			attr[(int)66], 
			attr[(int)266]});
		
		// Ja radio group (312–319), with the same layout as the Ja2 group. It is coupled to the
		// Nei group through tuples 318 and 327.
		attr[(int)312].setExpr((int)0);
		attr[(int)312].setObserver(new AttrRef[] { 
			attr[(int)319], 
			attr[(int)318], 
			attr[(int)315], 
			attr[(int)313]});
		
		attr[(int)313].setExpr(new VariableAttr(attr[(int)312]));
		attr[(int)313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)313])), 
			new Expr[] { 
			new ActionAssign(attr[(int)312], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)312]))), 
					new ExprOrBool(new VariableAttr(attr[(int)313]), 
						new ExprOrBool(new VariableAttr(attr[(int)314]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)313], ValueInt.New((int)0), true)}));
		attr[(int)313].setObserver(new AttrRef[] { 
			attr[(int)318], 
			attr[(int)58], 
			attr[(int)330]});
		
		attr[(int)314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)327])}), false))));
		attr[(int)314].setObserver(new AttrRef[] { 
			attr[(int)319], 
			attr[(int)316]});
		
		attr[(int)315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)327])}), false))));
		attr[(int)315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)312])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)312], ValueInt.New((int)0), false)}));
		
		attr[(int)316].setExpr(new VariableAttr(attr[(int)314]));
		attr[(int)316].setObserver(attr[(int)317]);
		attr[(int)317].setExpr(new VariableAttr(attr[(int)316]));
		attr[(int)317].setRestriction(new Restriction(new VariableAttr(attr[(int)317]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)312])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)312], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			attr[(int)318].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)313]), 
				new ExprIsLocked(new VariableAttr(attr[(int)312]))}));
		
		attr[(int)318].setObserver(new AttrRef[] { 
			attr[(int)324], 
			attr[(int)323]});
		
			attr[(int)319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)312])), new ExprIsLocked(new VariableAttr(attr[(int)314]))));

				
		
				
		// Nei radio group (321–328). Its tuple 327 is read by the Ja group's slots 314 and 315.
		attr[(int)321].setExpr((int)0);
		attr[(int)321].setObserver(new AttrRef[] { 
			attr[(int)328], 
			attr[(int)324], 
			attr[(int)327], 
			attr[(int)322]});
		
		attr[(int)322].setExpr(new VariableAttr(attr[(int)321]));
		attr[(int)322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)322])), 
			new Expr[] { 
			new ActionAssign(attr[(int)321], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)321]))), 
					new ExprOrBool(new VariableAttr(attr[(int)322]), 
						new ExprOrBool(new VariableAttr(attr[(int)323]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)322], ValueInt.New((int)0), true)}));
		attr[(int)322].setObserver(new AttrRef[] { 
			attr[(int)327], 
			attr[(int)56], 
			attr[(int)330]});
		
		attr[(int)323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)318])}), false))));
		attr[(int)323].setObserver(new AttrRef[] { 
			attr[(int)328], 
			attr[(int)325]});
		
		attr[(int)324].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)318])}), false))));
		attr[(int)324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)321])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)321], ValueInt.New((int)0), false)}));
		
		attr[(int)325].setExpr(new VariableAttr(attr[(int)323]));
		attr[(int)325].setObserver(attr[(int)326]);
		attr[(int)326].setExpr(new VariableAttr(attr[(int)325]));
		attr[(int)326].setRestriction(new Restriction(new VariableAttr(attr[(int)326]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)321])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)321], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			attr[(int)327].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)322]), 
				new ExprIsLocked(new VariableAttr(attr[(int)321]))}));
		
		attr[(int)327].setObserver(new AttrRef[] { 
			attr[(int)315], 
			attr[(int)314]});
		
			attr[(int)328].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)321])), new ExprIsLocked(new VariableAttr(attr[(int)323]))));

		
		// Chooses the value of 330 from the Ja/Nei pair: Cache.c8.s3595 if 313, else
		// Cache.c8.s3596 if 322, else nothing; 331 is its length plus one.
		attr[(int)330].setExpr(new ExprIf(new VariableAttr(attr[(int)313]), 
					Cache.c8.s3595, 
					new ExprIf(new VariableAttr(attr[(int)322]), 
						Cache.c8.s3596, 
						ValueNothing.valueNothing)));
		attr[(int)330].setObserver(new AttrRef[] { 
			attr[(int)331], 
			attr[(int)36]});
		
		attr[(int)331].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(int)330])), ValueInt.valueInt1));
		
		// Attribute 333 takes Cache.c8.s3597 while the constant 1 in 335 holds, so it takes that
		// first branch.
		attr[(int)333].setExpr(new ExprIf(new VariableAttr(attr[(int)335]), 
					Cache.c8.s3597, 
					ValueNothing.valueNothing));
		attr[(int)333].setObserver(attr[(int)48]);
		attr[(int)335].setExpr((int)1);
		attr[(int)335].setObserver(new AttrRef[] { 
			attr[(int)50], 
			attr[(int)333]});
		
		// Ja5 radio group (337–344). Its mirrored value 338 also notifies 268, the memo value
		// chosen from this pair.
		attr[(int)337].setExpr((int)0);
		attr[(int)337].setObserver(new AttrRef[] { 
			attr[(int)344], 
			attr[(int)343], 
			attr[(int)340], 
			attr[(int)338]});
		
		attr[(int)338].setExpr(new VariableAttr(attr[(int)337]));
		attr[(int)338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)338])), 
			new Expr[] { 
			new ActionAssign(attr[(int)337], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)337]))), 
					new ExprOrBool(new VariableAttr(attr[(int)338]), 
						new ExprOrBool(new VariableAttr(attr[(int)339]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)338], ValueInt.New((int)0), true)}));
		attr[(int)338].setObserver(new AttrRef[] { 
			attr[(int)343], 
			attr[(int)46], 
			attr[(int)268]});
		
		attr[(int)339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)352])}), false))));
		attr[(int)339].setObserver(new AttrRef[] { 
			attr[(int)344], 
			attr[(int)341]});
		
		attr[(int)340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)352])}), false))));
		attr[(int)340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)337])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)337], ValueInt.New((int)0), false)}));
		
		attr[(int)341].setExpr(new VariableAttr(attr[(int)339]));
		attr[(int)341].setObserver(attr[(int)342]);
		attr[(int)342].setExpr(new VariableAttr(attr[(int)341]));
		attr[(int)342].setRestriction(new Restriction(new VariableAttr(attr[(int)342]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)337])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)337], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			attr[(int)343].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)338]), 
				new ExprIsLocked(new VariableAttr(attr[(int)337]))}));
		
		attr[(int)343].setObserver(new AttrRef[] { 
			attr[(int)349], 
			attr[(int)348]});
		
			attr[(int)344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)337])), new ExprIsLocked(new VariableAttr(attr[(int)339]))));

		
		
		// Nei5 radio group (346–353). Slot 353 is the last attribute this page wires, which
		// matches lastAttrNo.
		attr[(int)346].setExpr((int)0);
		attr[(int)346].setObserver(new AttrRef[] { 
			attr[(int)353], 
			attr[(int)349], 
			attr[(int)352], 
			attr[(int)347]});
		
		attr[(int)347].setExpr(new VariableAttr(attr[(int)346]));
		attr[(int)347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[(int)347])), 
			new Expr[] { 
			new ActionAssign(attr[(int)346], 
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)346]))), 
					new ExprOrBool(new VariableAttr(attr[(int)347]), 
						new ExprOrBool(new VariableAttr(attr[(int)348]), ValueInt.New((int)0)))),
				false), 
			new ActionAssign(attr[(int)347], ValueInt.New((int)0), true)}));
		attr[(int)347].setObserver(new AttrRef[] { 
			attr[(int)352], 
			attr[(int)44], 
			attr[(int)268]});
		
		attr[(int)348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)343])}), false))));
		attr[(int)348].setObserver(new AttrRef[] { 
			attr[(int)353], 
			attr[(int)350]});
		
		attr[(int)349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int)0)), ValueInt.New((int)1), new ExprList(new Expr[] { new VariableAttr(attr[(int)343])}), false))));
		attr[(int)349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[(int)349]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[(int)346])))), 
			new Expr[] { 
			new ActionAssign(attr[(int)346], ValueInt.New((int)0), false)}));
		
		attr[(int)350].setExpr(new VariableAttr(attr[(int)348]));
		attr[(int)350].setObserver(attr[(int)351]);
		attr[(int)351].setExpr(new VariableAttr(attr[(int)350]));
		attr[(int)351].setRestriction(new Restriction(new VariableAttr(attr[(int)351]), 
			new Expr[] { 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[(int)346])), 
				new ActionList( new Expr[] { new ActionAssign(attr[(int)346], ValueInt.New((int)0), false)}), 
				new ActionList(Cache.c1.ea22))}));
			attr[(int)352].setExpr(new ExprTuple(new Expr[] { 
				new VariableAttr(attr[(int)347]), 
				new ExprIsLocked(new VariableAttr(attr[(int)346]))}));
		
		attr[(int)352].setObserver(new AttrRef[] { 
			attr[(int)340], 
			attr[(int)339]});
		
			attr[(int)353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[(int)346])), new ExprIsLocked(new VariableAttr(attr[(int)348]))));

		

		((Attr)subNode[0]).setExpr((int)259);
		((Attr)subNode[1]).setExpr((int)353);

	}

	/**
	 * Creates the page without children or attribute range and only logs its class name. subNode
	 * stays unset, so buildRef cannot run on a page built this way.
	 */
	public Page__BS1092__sid2()
	{
		System.out.println("Loading Page__BS1092__sid2");
	}


	/**
	 * Wraps a single name into the name array. Only this constructor sets firstAttrNo and
	 * lastAttrNo, to 259 and 353.
	 */
	public Page__BS1092__sid2(Form parent, Section previous, String name, int nodeNo)
	{
		// Passes a null name array to the array constructor, then replaces name afterwards.
		this(parent, previous, (String[])null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = (int)259;
		this.lastAttrNo = (int)353;
	}
	
	/**
	 * Builds the 25 children in a fixed order, because buildRef and its final lines address them
	 * by index (subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes).
	 */
	public Page__BS1092__sid2(Form parent, Section previous, String name[], int nodeNo)
	{
		super(parent, previous, name, nodeNo);
		// Each field is given its first attribute number, and the slots up to the next field's
		// number are the ones buildRef wires for it. For example, the Ja2 field starts at 275,
		// Nei2 at 286, and buildRef wires 276–285 between them.
		subNode = new Section[25];

		// Six plain attributes, 259–264. The trailing int on four of them is passed to Attr as
		// given.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 259, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 260, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 261, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 262, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 263, Type.typeInt);
		// The page number slot uses the type returned by TypeUserDef.tPAGENO() instead of a
		// built-in type.
		subNode[5] = new Attr(parent, this, "nr", 264, (TypeUserDef.tPAGENO()), 2);
		subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "N1", "" }, 265);
		subNode[7] = new Field__StandardMemo(parent, this, new String[] { "F10", "MERK2", "" }, 267);
		subNode[8] = new Field__StandardString(parent, this, new String[] { "F11", "N3", "" }, 270);
		// Only this field, the F13 and F14 radios and the F15 memo get extra constructor
		// arguments: (char)0x61 for two of them and true for two.
		subNode[9] = new Field__StandardBoolean(parent, this, new String[] { "F12", "S3", "" }, 272, (char)0x61);
		subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F13", "Ja2", "" }, 275, true);
		subNode[11] = new Field__RadioBooleanN(parent, this, new String[] { "F14", "Nei2", "" }, 286, true);
		subNode[12] = new Field__StandardMemo(parent, this, new String[] { "F15", "MERK3", "" }, 297, (char)0x61);
		subNode[13] = new Field__StandardAmount(parent, this, new String[] { "F16", "ANT1", "" }, 301);
		// This field's names come from Cache.c1.f74 instead of an inline array.
		subNode[14] = new Field__StandardAmount(parent, this, (Cache.c1.f74), 303);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] { "F18", "GENFOR", "" }, 305);
		subNode[16] = new Field__StandardBoolean(parent, this, new String[] { "F19", "IKGENFOR", "" }, 307);
		subNode[17] = new Field__StandardBoolean(parent, this, new String[] { "F2", "S1", "" }, 309);
		subNode[18] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "Ja", "" }, 311);
		subNode[19] = new Field__RadioBooleanN(parent, this, new String[] { "F4", "Nei", "" }, 320);
		subNode[20] = new Field__StandardMemo(parent, this, new String[] { "F5", "MERK1", "" }, 329);
		subNode[21] = new Field__StandardString(parent, this, new String[] { "F6", "N2", "" }, 332);
		subNode[22] = new Field__StandardBoolean(parent, this, new String[] { "F7", "S2", "" }, 334);
		subNode[23] = new Field__RadioBooleanN(parent, this, new String[] { "F8", "Ja5", "" }, 336);
		subNode[24] = new Field__RadioBooleanN(parent, this, new String[] { "F9", "Nei5", "" }, 345);
	}
}
