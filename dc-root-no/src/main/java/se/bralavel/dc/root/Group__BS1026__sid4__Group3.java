/*
 * Wires two radio-style boolean child fields so that each one's state feeds the other's rules. The
 * constructor creates the children, and buildRef must run after it. buildRef attaches expressions,
 * restrictions and observer lists to the blocks attr[1143..1150] and attr[1152..1159] of the
 * shared formRoot.attr array. Each block holds a value, a copy of it that carries a restriction,
 * and summary attributes. Its tuple (1149 or 1158) is read through ExprForall by the other block,
 * whose restrictions can then write this block's value.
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

public
class
Group__BS1026__sid4__Group3
extends Group
{
/**
 * Runs the base step only while buildRef_hasBeenCalled is false, then each child's buildRef, and
 * only after that wires the attributes of both blocks.
 */
public final void buildRef
()

{
    // attr is the same array object as formRoot.attr, so every setter below changes form-wide
    // state rather than a local copy.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++)
      subNode [i]. buildRef ();        
    // Gives attr[1143] the int constant 0 instead of an expression tree; each of its observers
    // 1150, 1149, 1146 and 1144 reads it in the wiring below.
    attr[1143].
      setExpr (0);
    attr[1143].
      setObserver (new AttrRef []{attr[1150], attr[1149], attr[1146], attr[1144]});
    attr[1144].
      setExpr (new VariableAttr (attr[1143]));
    // The restriction's condition is that attr[1144] is locked. It then writes attr[1143] as (not
    // locked 1143) or 1144 or 1145 or 0. An unlocked 1143 gets 1, and a locked one gets 1144 or
    // 1145 (values 0 and 1 give 1). Finally it resets attr[1144] to 0 with the flag true.
    attr[1144].
      setRestriction (new Restriction 
		      (new ExprIsLocked (new VariableAttr (attr[1144])),
		       new Expr [] {
			 new ActionAssign (attr[1143], 
					   new ExprOrBool 
					   (new ExprNot 
					    (new ExprIsLocked (new VariableAttr (attr[1143]))),
					    new ExprOrBool (new VariableAttr (attr[1144]),
							    new ExprOrBool (new VariableAttr (attr[1145]), 
									    ValueInt.New (0)))),
					   false),
			 new ActionAssign (attr[1144], ValueInt.New (0), true)
		       }));
    attr[1144].
      setObserver (new AttrRef []{attr[1149], attr[88], attr[87]});
    // Takes ExprFirst of each element of the one-item list [attr[1158]], which is the other
    // block's tuple (attr[1153], locked 1152). The result is true when that ExprForall is not
    // empty.
    attr[1145].
      setExpr (new ExprNot 
	      (new ExprEmpty 
	       (new ExprForall 
		(new ExprFirst (new VariableLocal (0)), 
		 ValueInt.New (1), 
		 new ExprList (new Expr [] {new VariableAttr (attr[1158])}), 
		 false))));
    attr[1145].
      setObserver (new AttrRef []{attr[1150], attr[1147]});
    // Same shape as attr[1145], but with ExprSecond, so it looks at the other block's lock flag
    // instead of its value.
    attr[1146].
      setExpr (new ExprNot 
	      (new ExprEmpty 
	       (new ExprForall 
		(new ExprSecond (new VariableLocal (0)), 
		 ValueInt.New (1), 
		 new ExprList (new Expr [] {new VariableAttr (attr[1158])}), 
		 false))));
    // When attr[1146] is true and attr[1143] is unlocked, attr[1143] is set to 0; a locked
    // attr[1143] is not touched by this rule.
    attr[1146].
      setRestriction (new Restriction 
		      (new ExprAndBool (new VariableAttr (attr[1146]), 
					new ExprNot (new ExprIsLocked (new VariableAttr (attr[1143])))),
		       new Expr [] {
			 new ActionAssign (attr[1143], ValueInt.New (0), false)
		       }));
    // attr[1147] and attr[1148] copy attr[1145] in turn, and each names the next link as its
    // observer.
    attr[1147].
      setExpr (new VariableAttr (attr[1145]));
    attr[1147].
      setObserver (attr[1148]);
    attr[1148].
      setExpr (new VariableAttr (attr[1147]));
    // When attr[1148] is true, a locked attr[1143] is set to 0; otherwise the shared Cache.c1.ea22
    // action list is used.
    attr[1148].
      setRestriction (new Restriction 
		      (new VariableAttr (attr[1148]),
		       new Expr [] {
			 new ExprIf 
			 (new ExprIsLocked (new VariableAttr (attr[1143])),
			  new ActionList (new Expr [] {new ActionAssign (attr[1143], ValueInt.New (0), false)}),
			  new ActionList (Cache.c1.ea22))
		       }));
    // Packs (attr[1144], locked 1143) into the tuple that the other block's 1154 and 1155 unpack
    // with ExprFirst and ExprSecond.
    attr[1149].
      setExpr (new ExprTuple 
	       (new Expr [] {
		 new VariableAttr (attr[1144]),
		 new ExprIsLocked (new VariableAttr (attr[1143]))
	       }));
    attr[1149].
      setObserver (new AttrRef []{attr[1155], attr[1154]});
    attr[1150].
      setExpr (new ExprOrBool 
	       (new ExprIsLocked (new VariableAttr (attr[1143])),
		new ExprIsLocked (new VariableAttr (attr[1145]))));
    // The second block repeats the first with every index shifted by 9 (1143 to 1152, 1149 to
    // 1158). Its tuple 1158 is the one that 1145 and 1146 read.
    attr[1152].
      setExpr (0);
    attr[1152].
      setObserver (new AttrRef []{attr[1159], attr[1155], attr[1158], attr[1153]});
    attr[1153].
      setExpr (new VariableAttr (attr[1152]));
    attr[1153].
      setRestriction (new Restriction 
		      (new ExprIsLocked (new VariableAttr (attr[1153])),
		       new Expr [] {
			 new ActionAssign (attr[1152], 
					   new ExprOrBool 
					   (new ExprNot 
					    (new ExprIsLocked (new VariableAttr (attr[1152]))),
					    new ExprOrBool (new VariableAttr (attr[1153]),
							    new ExprOrBool (new VariableAttr (attr[1154]), 
									    ValueInt.New (0)))),
					   false),
			 new ActionAssign (attr[1153], ValueInt.New (0), true)
		       }));
    attr[1153].
      setObserver (new AttrRef []{attr[1158], attr[85], attr[84]});
    attr[1154].
      setExpr (new ExprNot 
	      (new ExprEmpty 
	       (new ExprForall 
		(new ExprFirst (new VariableLocal (0)), 
		 ValueInt.New (1), 
		 new ExprList (new Expr [] {new VariableAttr (attr[1149])}), 
		 false))));
    attr[1154].
      setObserver (new AttrRef []{attr[1159], attr[1156]});
    attr[1155].
      setExpr (new ExprNot 
	      (new ExprEmpty 
	       (new ExprForall 
		(new ExprSecond (new VariableLocal (0)), 
		 ValueInt.New (1), 
		 new ExprList (new Expr [] {new VariableAttr (attr[1149])}), 
		 false))));
    attr[1155].
      setRestriction (new Restriction 
		      (new ExprAndBool (new VariableAttr (attr[1155]), 
					new ExprNot (new ExprIsLocked (new VariableAttr (attr[1152])))),
		       new Expr [] {
			 new ActionAssign (attr[1152], ValueInt.New (0), false)
		       }));
    attr[1156].
      setExpr (new VariableAttr (attr[1154]));
    attr[1156].
      setObserver (attr[1157]);
    attr[1157].
      setExpr (new VariableAttr (attr[1156]));
    attr[1157].
      setRestriction (new Restriction 
		      (new VariableAttr (attr[1157]),
		       new Expr [] {
			 new ExprIf 
			 (new ExprIsLocked (new VariableAttr (attr[1152])),
			  new ActionList (new Expr [] {new ActionAssign (attr[1152], ValueInt.New (0), false)}),
			  new ActionList (Cache.c1.ea22))
		       }));
    attr[1158].
      setExpr (new ExprTuple 
	       (new Expr [] {
		 new VariableAttr (attr[1153]),
		 new ExprIsLocked (new VariableAttr (attr[1152]))
	       }));
    attr[1158].
      setObserver (new AttrRef []{attr[1146], attr[1145]});
    attr[1159].
      setExpr (new ExprOrBool 
	       (new ExprIsLocked (new VariableAttr (attr[1152])),
		new ExprIsLocked (new VariableAttr (attr[1154]))));
  }

    public Group__BS1026__sid4__Group3 ()
    {
	super ();
    }

    /**
     * name is set only after delegation, so it is null while the super constructor runs; n ends up
     * as a one-element array.
     */
    public Group__BS1026__sid4__Group3 (Form f, Section p, String n, int index)
    {
	this (f, p, (String []) null, index);
	name = new String [] {n};
    }

    /**
     * The two children get slots 1142 and 1151, each one below the attribute block that buildRef
     * wires for it.
     */
    public Group__BS1026__sid4__Group3 (Form f, Section p, String [] n, int index)
    {
	super (f, p, n, index);
	subNode = new Section [2];
	subNode [0] = new Field__RadioBooleanN (f, this, new String [] {"F10", "ZM", ""}, 1142);
	subNode [1] = new Field__RadioBooleanN (f, this, new String [] {"F11", "ZL", ""}, 1151);
    }

}
