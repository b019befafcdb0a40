/*
 * Links the form attributes of two Field__RadioBooleanN fields so that each field's value and lock
 * state drive flags and restrictions on the other. The constructor places the fields at attribute
 * bases 1130 and 1139. buildRef, called after construction, lets the base class and both fields
 * build their references first, then wires expressions, restrictions and observer lists on slots
 * 1131–1138 and 1140–1147 of the shared formRoot.attr array. Each field's tuple of mirrored value
 * and lock state (1137 and 1146) feeds the derived flags of the other field.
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

public class Group__BS1064__sid4__Group3 extends Group {
	
	// Wires expressions, restrictions and observers of the two radio fields' attributes.
	@Override
	public final void buildRef() {
      // The indices are absolute form-wide slots, base+1 to base+8 per field: base 1130 gives 1131
      // to 1138 and base 1139 gives 1140 to 1147.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class step runs only if buildRef_hasBeenCalled is still false. Both fields finish
      // their own buildRef before anything below, so this group's wiring is applied after theirs.
      if (!buildRef_hasBeenCalled) {
    	  super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
      	// Starts at 0. The listed observers are the attributes that refer to 1131, and 1134 refers
      	// to it only through its restriction's lock test, so edits there must update this list.
      	attr[1131].setExpr(
      	      	0
      		);
      	
      	attr[1131].setObserver(new AttrRef[] {
      			attr[1138],
      			attr[1137],
      			attr[1134]
      			,
      			attr[1132],
      		});
      	
      	attr[1132].setExpr(
      	      	(Expr)new VariableAttr(attr[1131])
      		);
      	// Fires while 1132 is locked. Trace: an unlocked 1131 makes the NOT term true, so 1131 is
      	// assigned true. A locked 1131 receives 1132 OR 1133, since the final 0 adds nothing. 1132
      	// is then assigned 0.
      	attr[1132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1132])),
     					new Expr[] {
      		new ActionAssign(attr[1131],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131]))),new ExprOrBool(new VariableAttr(attr[1132]),new ExprOrBool(new VariableAttr(attr[1133]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1132],ValueInt.New(0),true)
     		}));
      	
      	// Beyond the tuple 1137, 1132 also notifies 88 and 87, which lie outside this group's
      	// ranges.
      	attr[1132].setObserver(new AttrRef[] {
      			attr[1137],
      			attr[88],
      			
      			attr[87]
      		});
      	
      	// Taken from the first component of 1146, the second field's tuple holding its mirrored
      	// value 1141, passed to the ExprForall as a one-element list.
      	attr[1133].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1146])}),false)))
      		);
      	
      	attr[1133].setObserver(new AttrRef[] {
      			
      			
      			attr[1138],
      			
      			attr[1135],
      		});
      	
      	// Same form as 1133 but on the second component of 1146, which is the lock state of 1140.
      	attr[1134].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1146])}),false)))
      		);
      	// If 1134 holds while 1131 is unlocked, 1131 is assigned 0, so the second field's lock
      	// state can reset the first field.
      	attr[1134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1134]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131])))),
     					new Expr[] {
      		new ActionAssign(attr[1131],ValueInt.New(0),false)
     		}));
      	
      	attr[1135].setExpr(
      	      		(Expr)new VariableAttr(attr[1133])
      		);
      	attr[1135].setObserver(
      			attr[1136]
      		);
      	attr[1136].setExpr(
      	      		(Expr)new VariableAttr(attr[1135])
      	    );
      	// 1133 propagates to 1136 through the relay 1135 by observer links. While 1136 is true, a
      	// locked 1131 is set to 0; an unlocked one runs the shared action list Cache.c1.ea22, also
      	// used by the mirrored restriction on 1145.
      	attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1131]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1131],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	// Consumed by 1142 and 1143 of the second field, carrying the first field's value and lock
      	// state across.
      	attr[1137].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1132]),new ExprIsLocked(new VariableAttr(attr[1131]))})
      		);
      	
      	attr[1137].setObserver(new AttrRef[] {
      			
      			attr[1143],
      			attr[1142],
      			
      		});
      	
      	attr[1138].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1131])),new ExprIsLocked(new VariableAttr(attr[1133])))
      		);
      	
      	// The second field mirrors 1131–1138 with indices 9 higher, reading 1137 where the first
      	// field reads 1146.
      	attr[1140].setExpr(
      	      	0
      		);
      	
      	attr[1140].setObserver(new AttrRef[] {
      			attr[1147],
      			attr[1143],
      			attr[1146],
      			
      			attr[1141],
      		});
      	
      	attr[1141].setExpr(
      	      	(Expr)new VariableAttr(attr[1140])
      		);
      	attr[1141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1141])),
     					new Expr[] {
      		new ActionAssign(attr[1140],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140]))),new ExprOrBool(new VariableAttr(attr[1141]),new ExprOrBool(new VariableAttr(attr[1142]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1141],ValueInt.New(0),true)
     		}));
      	
      	attr[1141].setObserver(new AttrRef[] {
      			attr[1146],
      			
      			attr[85],
      			
      			attr[84]
      		});
      	
      	attr[1142].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1137])}),false)))
      		);
      	
      	attr[1142].setObserver(new AttrRef[] {
      			
      			
      			attr[1147],
      			
      			
      			
      			attr[1144],
      		});
      	
      	attr[1143].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1137])}),false)))
      		);
      	attr[1143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1143]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140])))),
     					new Expr[] {
      		new ActionAssign(attr[1140],ValueInt.New(0),false)
     		}));
      	
      	attr[1144].setExpr(
      	      		(Expr)new VariableAttr(attr[1142])
      		);
      	attr[1144].setObserver(
      			attr[1145]
      		);
      	attr[1145].setExpr(
      	      		(Expr)new VariableAttr(attr[1144])
      	    );
      	attr[1145].setRestriction(new Restriction(new VariableAttr(attr[1145]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1140]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1140],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	attr[1146].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1141]),new ExprIsLocked(new VariableAttr(attr[1140]))})
      		);
      	attr[1146].setObserver(new AttrRef[] {
      			attr[1134],
      			attr[1133],
      		});
      	
      	attr[1147].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1140])),new ExprIsLocked(new VariableAttr(attr[1142])))
      		);
  }

	public Group__BS1064__sid4__Group3() {
		super();
	}
	/**
	 * Passes null names through so that base and field setup finish first, then stores the
	 * one-element array {name1} as name.
	 */
	public Group__BS1064__sid4__Group3(Form formRoot1,Section parent,String name1,int attr_base) {
  		this(formRoot1,parent,(String[])null,attr_base);
  		name = new String[]{name1};
  	}
	/**
	 * Bases 1130 and 1139 are 9 apart, consistent with the slot ranges in buildRef; changing
	 * either base means renumbering that method.
	 */
	public Group__BS1064__sid4__Group3(Form formRoot,Section parent,String[] names,int attr_base) {
  		super(formRoot,parent,names,attr_base);
  		subNode = new Section[2];
			subNode[0] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10", "ZM", ""},1130);
      		subNode[1] = new Field__RadioBooleanN(formRoot,this,new String[] {"F11", "ZL", ""},1139);
  	}
}
