/*
 * Links the form attributes of two Field__RadioBooleanN fields so that each field's value and lock
 * state drive flags and restrictions on the other. The constructor creates the fields at attribute
 * bases 1111 and 1120. buildRef must run after construction: it first lets the base class and both
 * fields build their references, then sets expressions, restrictions and observer lists on slots
 * 1112–1119 and 1121–1128 of the shared formRoot.attr array. The tuples 1118 and 1127 carry each
 * field's mirrored value and lock state across to the other field's flags.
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

public class Group__BS1064__sid4__Group2 extends Group {
	
	// Wires expressions, restrictions and observers of the two radio fields' attributes.
	@Override
	public final void buildRef() {
      // The indices are absolute form-wide slots: base+1 to base+8 for each field, so base 1111
      // gives 1112 to 1119 and base 1120 gives 1121 to 1128.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class step is skipped once buildRef_hasBeenCalled is set. The fields' own
      // buildRef always runs before the wiring below, so these settings come after theirs.
      if (!buildRef_hasBeenCalled) {
    	  super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
      	// Starts at 0. Every listed observer refers to 1112, and 1115 does so only through the
      	// lock test in its restriction, so these lists must follow any edit to those expressions.
      	attr[1112].setExpr(
      	      	0
      		);
      	
      	attr[1112].setObserver(new AttrRef[] {
      			attr[1119],
      			attr[1118],
      			attr[1115]
      			,
      			attr[1113],
      		});
      	
      	attr[1113].setExpr(
      	      	(Expr)new VariableAttr(attr[1112])
      		);
      	// Fires while 1113 is locked. Trace: if 1112 is unlocked, the NOT term is already true and
      	// 1112 becomes true. If 1112 is locked, it becomes 1113 OR 1114, since OR with 0 adds
      	// nothing. Then 1113 is assigned 0.
      	attr[1113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1113])),
     					new Expr[] {
      		new ActionAssign(attr[1112],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112]))),new ExprOrBool(new VariableAttr(attr[1113]),new ExprOrBool(new VariableAttr(attr[1114]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1113],ValueInt.New(0),true)
     		}));
      	
      	// Apart from the tuple 1118, 1113 also notifies 94 and 93, which lie outside this group's
      	// ranges.
      	attr[1113].setObserver(new AttrRef[] {
      			attr[1118],
      			attr[94],
      			
      			attr[93]
      		});
      	
      	// Built from the first component of 1127, the second field's tuple, which holds its
      	// mirrored value 1122, wrapped as a one-element list for the ExprForall.
      	attr[1114].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1127])}),false)))
      		);
      	
      	attr[1114].setObserver(new AttrRef[] {
      			
      			
      			attr[1119],
      			
      			attr[1116],
      		});
      	
      	// Same construction as 1114 but on the second component of 1127, which is the lock state
      	// of 1121.
      	attr[1115].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1127])}),false)))
      		);
      	// When 1115 holds and 1112 is unlocked, 1112 is set to 0, so the second field's lock state
      	// can reset the first field.
      	attr[1115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1115]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112])))),
     					new Expr[] {
      		new ActionAssign(attr[1112],ValueInt.New(0),false)
     		}));
      	
      	attr[1116].setExpr(
      	      		(Expr)new VariableAttr(attr[1114])
      		);
      	attr[1116].setObserver(
      			attr[1117]
      		);
      	attr[1117].setExpr(
      	      		(Expr)new VariableAttr(attr[1116])
      	    );
      	// 1114 reaches 1117 via the relay 1116 through observer links. While 1117 is true, a
      	// locked 1112 is assigned 0; otherwise the shared action list Cache.c1.ea22 runs, the same
      	// list used by the mirror restriction on 1126.
      	attr[1117].setRestriction(new Restriction(new VariableAttr(attr[1117]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1112]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1112],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	// Read by 1123 and 1124 of the second field; this tuple is the first field's only link
      	// into that field.
      	attr[1118].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1113]),new ExprIsLocked(new VariableAttr(attr[1112]))})
      		);
      	
      	attr[1118].setObserver(new AttrRef[] {
      			
      			attr[1124],
      			attr[1123],
      			
      		});
      	
      	attr[1119].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1112])),new ExprIsLocked(new VariableAttr(attr[1114])))
      		);
      	
      	// The second field repeats the first field's pattern with indices raised by 9, reading
      	// 1118 where the first field reads 1127.
      	attr[1121].setExpr(
      	      	0
      		);
      	
      	attr[1121].setObserver(new AttrRef[] {
      			attr[1128],
      			attr[1124],
      			attr[1127],
      			
      			attr[1122],
      		});
      	
      	attr[1122].setExpr(
      	      	(Expr)new VariableAttr(attr[1121])
      		);
      	attr[1122].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1122])),
     					new Expr[] {
      		new ActionAssign(attr[1121],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121]))),new ExprOrBool(new VariableAttr(attr[1122]),new ExprOrBool(new VariableAttr(attr[1123]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1122],ValueInt.New(0),true)
     		}));
      	
      	attr[1122].setObserver(new AttrRef[] {
      			attr[1127],
      			
      			attr[91],
      			
      			attr[90]
      		});
      	
      	attr[1123].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1118])}),false)))
      		);
      	
      	attr[1123].setObserver(new AttrRef[] {
      			
      			
      			attr[1128],
      			
      			
      			
      			attr[1125],
      		});
      	
      	attr[1124].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1118])}),false)))
      		);
      	attr[1124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1124]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121])))),
     					new Expr[] {
      		new ActionAssign(attr[1121],ValueInt.New(0),false)
     		}));
      	
      	attr[1125].setExpr(
      	      		(Expr)new VariableAttr(attr[1123])
      		);
      	attr[1125].setObserver(
      			attr[1126]
      		);
      	attr[1126].setExpr(
      	      		(Expr)new VariableAttr(attr[1125])
      	    );
      	attr[1126].setRestriction(new Restriction(new VariableAttr(attr[1126]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1121]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1121],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	attr[1127].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1122]),new ExprIsLocked(new VariableAttr(attr[1121]))})
      		);
      	attr[1127].setObserver(new AttrRef[] {
      			attr[1115],
      			attr[1114],
      		});
      	
      	attr[1128].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1121])),new ExprIsLocked(new VariableAttr(attr[1123])))
      		);
  }

	public Group__BS1064__sid4__Group2() {
		super();
	}
	/**
	 * Calls the other constructor with null names so the base class and fields are set up first;
	 * name is afterwards replaced by the one-element array {name1}.
	 */
	public Group__BS1064__sid4__Group2(Form formRoot1,Section parent,String name1,int attr_base) {
  		this(formRoot1,parent,(String[])null,attr_base);
  		name = new String[]{name1};
  	}
	/**
	 * Bases 1111 and 1120 differ by 9, matching the slot ranges used in buildRef; moving either
	 * base requires renumbering that method.
	 */
	public Group__BS1064__sid4__Group2(Form formRoot,Section parent,String[] names,int attr_base) {
  		super(formRoot,parent,names,attr_base);
  		subNode = new Section[2];
			subNode[0] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6", "ZJ", ""},1111);
      		subNode[1] = new Field__RadioBooleanN(formRoot,this,new String[] {"F7", "ZK", ""},1120);
  	}
}
