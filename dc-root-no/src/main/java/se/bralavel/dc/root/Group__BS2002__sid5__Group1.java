/*
 * Wires three radio-boolean fields into a rule that compares each field's value and locked state
 * with those of the other two. buildRef builds the base group and each child, then sets
 * expressions, restrictions and observer lists on attributes in three blocks of the same shape:
 * 767–774, 776–783 and 785–792. These ranges follow the ids 766, 775 and 784 that the constructor
 * gives the fields. Each block publishes a tuple of its mirrored value and lock flag, and the
 * other two blocks scan it with forall. All indices point into formRoot.attr, which the whole form
 * shares.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2002__sid5__Group1 extends Group {

/**
 * Needs subNode filled by the constructor, because it calls buildRef on every child before it
 * configures any attribute below.
 */
public final void
buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();
  for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

  /* Ett villkor är uppfyllt men alla är inte: */
  attr[767].setExpr(  // Attr767
				0);
  // The list names 768, 773 and 774, whose expressions read 767, and 770, whose restriction reads
  // 767's lock state.
  attr[767].setObserver(  // Attr767
				new AttrRef [] {attr[774],attr[773],attr[770],attr[768]});
  // 768 mirrors the value of 767.
  attr[768].setExpr(  // Attr768
				new VariableAttr (attr[767]) );
  // Once 768 is locked, this restriction folds it back into 767 and then clears it. 767 becomes
  // true if 767 itself is unlocked; otherwise it becomes 768 OR 769, and the trailing 0 leaves the
  // OR unchanged. Example: 767 locked, 768 = 0 and 769 = 1 gives 767 = 1. 768 is then assigned 0
  // with the last flag true, unlike the first assignment's false.
  attr[768].setRestriction(  // Attr768
  		new Restriction(
				new ExprIsLocked (
				new VariableAttr (attr[768]) ),
				new Expr[]{
				new ActionAssign (attr[767],
				new ExprOrBool (
				new ExprNot (new ExprIsLocked (
						 new VariableAttr (attr[767]) )),
				new ExprOrBool (
				new VariableAttr (attr[768]),
				new ExprOrBool (
				new VariableAttr (attr[769]),
						 ValueInt.New (0) ))), false),
				new ActionAssign(attr[768], ValueInt.New (0), true)
  		}
  ));
  // Besides 773, which packs 768 into a tuple, the observers include 184 and 183 elsewhere in
  // formRoot.attr.
  attr[768].setObserver(  // Attr768
				new AttrRef [] {attr[773],attr[184],attr[183]});
  // Applies forall with the argument 1 to the first element (the mirrored value) of each tuple in
  // 782 and 791, which come from the other two blocks. It is true when that result is not empty.
  // 770 does the same on the second element, the lock flag.
  attr[769].setExpr(  // Attr769
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprFirst (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[782]),
						new VariableAttr (attr[791])
					}), false) )));
  // 774 reads 769's lock state and 771 copies 769, so both are notified.
  attr[769].setObserver(  // Attr769
				new AttrRef [] {attr[774],attr[771]});
  attr[770].setExpr(  // Attr770
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprSecond (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[782]),
						new VariableAttr (attr[791])
					}), false) )));
  // When 770 holds and 767 is not locked, 767 is reset to 0; a locked 767 makes the condition
  // false, so it is left alone.
  attr[770].setRestriction(  // Attr770
		new Restriction (
				new ExprAndBool (
				new VariableAttr (attr[770]),
				new ExprNot (
				new ExprIsLocked (
				new VariableAttr (attr[767])))),  // av villkoret
				new Expr[] {
				new ActionAssign (attr[767], ValueInt.New(0), false)  // reset
  		}
  ));
  // 771 and 772 relay 769 in two steps, each naming the next as observer, so 772's restriction
  // acts on the relayed value.
  attr[771].setExpr(  // Attr771
				new VariableAttr (attr[769]) );
  attr[771].setObserver(  // Attr771
				attr[772]);
  attr[772].setExpr(  // Attr772
				new VariableAttr (attr[771]) );
  // While 772 is true, a locked 767 is reset to 0; otherwise the shared action list Cache.c1.ea22
  // runs instead.
  attr[772].setRestriction(  // Attr772
		new Restriction(
				new VariableAttr (attr[772]),
				new Expr[]{
				new ExprIf (
				new ExprIsLocked (new VariableAttr (attr[767]) ),
				new ActionList (new Expr[] {
					new ActionAssign (attr[767], ValueInt.New (0), false) }),
				new ActionList (Cache.c1.ea22) )
		}
	));
  // The tuple (768, isLocked(767)) is this block's state as seen by the others; its observers 788,
  // 787, 779 and 778 are the forall attributes of the second and third blocks.
  attr[773].setExpr(  // Attr773
				new ExprTuple (
				new Expr[] {
				new VariableAttr (attr[768]),
				new ExprIsLocked (
				new VariableAttr (attr[767]))}) );
  attr[773].setObserver(  // Attr773
				new AttrRef [] {attr[788],attr[787],attr[779],attr[778]});
  // True when either 767 or 769 is locked.
  attr[774].setExpr(  // Attr774
				new ExprOrBool (
				new ExprIsLocked (
				new VariableAttr (attr[767]) ),
				new ExprIsLocked (
				new VariableAttr (attr[769]) )));
  // Second block, following field id 775: same shape as 767–774, but its forall attributes 778 and
  // 779 scan tuples 773 and 791.
  attr[776].setExpr(  // Attr776
				0);
  attr[776].setObserver(  // Attr776
				new AttrRef [] {attr[783],attr[779],attr[782],attr[777]});
  attr[777].setExpr(  // Attr777
				new VariableAttr (attr[776]) );
  attr[777].setRestriction(  // Attr777
		new Restriction(
				new ExprIsLocked (
				new VariableAttr (attr[777])),
				new Expr[] {
				new ActionAssign (attr[776],
				new ExprOrBool (
				new ExprNot (new ExprIsLocked (
						 new VariableAttr (attr[776]) )),
				new ExprOrBool (
				new VariableAttr (attr[777]),
				new ExprOrBool (
				new VariableAttr (attr[778]),
						 ValueInt.New(0) ))), false),
				new ActionAssign(attr[777], ValueInt.New(0), true)
  		}
  ));
  attr[777].setObserver(  // Attr777
				new AttrRef [] {attr[782],attr[181],attr[180]});
  attr[778].setExpr(  // Attr778
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprFirst (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[773]),
						new VariableAttr (attr[791])
					}), false) )));
  attr[778].setObserver(  // Attr778
				new AttrRef [] {attr[783],attr[780]});
  attr[779].setExpr(  // Attr779
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprSecond (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[773]),
						new VariableAttr (attr[791])
					}), false) )));
  attr[779].setRestriction(  // Attr779
		new Restriction (
				new ExprAndBool (
				new VariableAttr (attr[779]),
				new ExprNot (
				new ExprIsLocked (
				new VariableAttr (attr[776])))),  // av villkoret
				new Expr[] {
				new ActionAssign (attr[776], ValueInt.New(0), false)  // reset
  		}
  ));
  attr[780].setExpr(  // Attr780
				new VariableAttr (attr[778]) );
  attr[780].setObserver(  // Attr780
				attr[781]);
  attr[781].setExpr(  // Attr781
				new VariableAttr (attr[780]) );
  attr[781].setRestriction(  // Attr781
		new Restriction(
				new VariableAttr (attr[781]),
				new Expr[]{
				new ExprIf (
				new ExprIsLocked (new VariableAttr (attr[776]) ),
				new ActionList (new Expr[] {
					new ActionAssign (attr[776], ValueInt.New (0), false) }),
				new ActionList (Cache.c1.ea22) )
		}
	));
  // Tuple (777, isLocked(776)), read by the first block's 769 and 770 and the third block's 787
  // and 788.
  attr[782].setExpr(  // Attr782
				new ExprTuple (
				new Expr[] {
				new VariableAttr (attr[777]),
				new ExprIsLocked (
				new VariableAttr (attr[776]))}) );
  attr[782].setObserver(  // Attr782
				new AttrRef [] {attr[788],attr[787],attr[770],attr[769]});
  attr[783].setExpr(  // Attr783
				new ExprOrBool (
				new ExprIsLocked (
				new VariableAttr (attr[776]) ),
				new ExprIsLocked (
				new VariableAttr (attr[778]) )));
  // Third block, following field id 784: its forall attributes 787 and 788 scan tuples 773 and
  // 782.
  attr[785].setExpr(  // Attr785
				0);
  attr[785].setObserver(  // Attr785
				new AttrRef [] {attr[792],attr[788],attr[791],attr[786]});
  attr[786].setExpr(  // Attr786
				new VariableAttr (attr[785]) );
  attr[786].setRestriction(  // Attr786
		new Restriction(
				new ExprIsLocked (
				new VariableAttr (attr[786])),
				new Expr[] {
				new ActionAssign (attr[785],
				new ExprOrBool (
				new ExprNot (new ExprIsLocked (
						 new VariableAttr (attr[785]) )),
				new ExprOrBool (
				new VariableAttr (attr[786]),
				new ExprOrBool (
				new VariableAttr (attr[787]),
						 ValueInt.New(0) ))), false),
				new ActionAssign(attr[786], ValueInt.New(0), true)
  		}
  ));
  attr[786].setObserver(  // Attr786
				new AttrRef [] {attr[791],attr[178],attr[177]});
  attr[787].setExpr(  // Attr787
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprFirst (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[773]),
						new VariableAttr (attr[782])
					}), false) )));
  attr[787].setObserver(  // Attr787
				new AttrRef [] {attr[792],attr[789]});
  attr[788].setExpr(  // Attr788
				new ExprNot (
				new ExprEmpty (
				new ExprForall ( // forall
				new ExprSecond (new VariableLocal (0) ),
								 ValueInt.New (1) ,
				new ExprList (
					new Expr[] {
						new VariableAttr (attr[773]),
						new VariableAttr (attr[782])
					}), false) )));
  attr[788].setRestriction(  // Attr788
		new Restriction (
				new ExprAndBool (
				new VariableAttr (attr[788]),
				new ExprNot (
				new ExprIsLocked (
				new VariableAttr (attr[785])))),  // av villkoret
				new Expr[] {
				new ActionAssign (attr[785], ValueInt.New(0), false)  // reset
  		}
  ));
  attr[789].setExpr(  // Attr789
				new VariableAttr (attr[787]) );
  attr[789].setObserver(  // Attr789
				attr[790]);
  attr[790].setExpr(  // Attr790
				new VariableAttr (attr[789]) );
  attr[790].setRestriction(  // Attr790
		new Restriction(

				new VariableAttr (attr[790]),
				new Expr[]{
				new ExprIf (
				new ExprIsLocked (new VariableAttr (attr[785]) ),
				new ActionList (new Expr[] {
					new ActionAssign (attr[785], ValueInt.New (0), false) }),
				new ActionList (Cache.c1.ea22) )

		}
	));
  // Feeds 769, 770, 778 and 779, so each block's forall sees both of the other blocks' tuples.
  attr[791].setExpr(  // Attr791
				new ExprTuple (
				new Expr[] {
				new VariableAttr (attr[786]),
				new ExprIsLocked (
				new VariableAttr (attr[785]))}) );
  attr[791].setObserver(  // Attr791
				new AttrRef [] {attr[779],attr[778],attr[770],attr[769]});
  attr[792].setExpr(  // Attr792
				new ExprOrBool (
				new ExprIsLocked (
				new VariableAttr (attr[785]) ),
				new ExprIsLocked (
				new VariableAttr (attr[787]) )));
}

public // Group
		Group__BS2002__sid5__Group1 () {}

/**
 * Delegates with a null name array, then replaces name with a one-element array holding NAME, so
 * NAME wins over whatever the delegated constructor set.
 */
public // Group
		Group__BS2002__sid5__Group1 (Form form, Section up, String NAME, int Id) {							  // Group1
		this (form, up, (String[])null, Id);
		name = new String[] {NAME};
}

public // Group
		Group__BS2002__sid5__Group1 (Form form, Section up, String NAME[], int Id) {							  // Group1
		super (form, up, NAME, Id);
		// Children F1/ZAJ, F2/ZAK and F3/ZAL get ids 766, 775 and 784; buildRef builds them in
		// this order before wiring their attributes.
		subNode = new Section[3];
		subNode[0] = new Field__RadioBooleanN (form, this, new String[]{"F1", "ZAJ", ""}, 766);
		subNode[1] = new Field__RadioBooleanN (form, this, new String[]{"F2", "ZAK", ""}, 775);
		subNode[2] = new Field__RadioBooleanN (form, this, new String[]{"F3", "ZAL", ""}, 784);
}

}
