/*
 * Links the form attributes of two Field__RadioBooleanN fields so that each field's value and lock
 * state drive flags and restrictions on the other. The constructor creates the fields with
 * attribute bases 1092 and 1101. buildRef runs after construction: it lets the base class and both
 * fields build their references first, then sets expressions, restrictions and observer lists on
 * slots 1093–1100 and 1102–1109 of the form-wide formRoot.attr array. Each field publishes a tuple
 * of its mirrored value and lock state (1099 and 1108), and the other field's derived flags read
 * that tuple.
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

public class Group__BS1064__sid4__Group1 extends Group {
	
	// Wires expressions, restrictions and observers of the two radio fields' attributes.
	@Override
	public final void buildRef() {
      // Indices below are absolute slots shared across the whole form and tied to the
      // constructor's bases: the first field uses base+1 to base+8, which is 1093 to 1100, and the
      // second uses 1102 to 1109.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class step runs only while buildRef_hasBeenCalled is false. Both fields' buildRef
      // calls then finish before any wiring below, so this group's settings are applied after
      // theirs.
      if (!buildRef_hasBeenCalled) {
    	  super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
          subNode[i].buildRef();
      }
      	// Starts at 0. Each listed observer refers to 1093 in its expression or restriction; 1096
      	// does so only through its lock test. Keep this list in step when editing those
      	// expressions.
      	attr[1093].setExpr(
      	      	0
      		);
      	
      	attr[1093].setObserver(new AttrRef[] {
      			attr[1100],
      			attr[1099],
      			attr[1096]
      			,
      			attr[1094],
      		});
      	
      	attr[1094].setExpr(
      	      	(Expr)new VariableAttr(attr[1093])
      		);
      	// Fires while 1094 is locked. Trace: with 1093 unlocked, the NOT term is true, so 1093 is
      	// assigned true whatever 1094 and 1095 hold. With 1093 locked, it gets 1094 OR 1095, and
      	// the trailing 0 changes nothing. After that, 1094 itself is assigned 0.
      	attr[1094].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1094])),
     					new Expr[] {
      		new ActionAssign(attr[1093],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1093]))),new ExprOrBool(new VariableAttr(attr[1094]),new ExprOrBool(new VariableAttr(attr[1095]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1094],ValueInt.New(0),true)
     		}));
      	
      	// Besides 1099, which packs 1094 into a tuple, 1094 notifies 100 and 99, which lie outside
      	// this group's slot ranges.
      	attr[1094].setObserver(new AttrRef[] {
      			attr[1099],
      			attr[100],
      			
      			attr[99]
      		});
      	
      	// Derived from the first component of 1108, the second field's tuple, which holds that
      	// field's mirrored value 1103. The ExprForall runs over a one-element list built from that
      	// tuple.
      	attr[1095].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1108])}),false)))
      		);
      	
      	attr[1095].setObserver(new AttrRef[] {
      			
      			
      			attr[1100],
      			
      			attr[1097],
      		});
      	
      	// Same shape as 1095, but reads the second component of 1108, which is the lock state of
      	// 1102.
      	attr[1096].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1108])}),false)))
      		);
      	// While that flag is true and 1093 is not locked, 1093 is assigned 0, so state taken from
      	// the second field's lock can reset the first field.
      	attr[1096].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1096]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1093])))),
     					new Expr[] {
      		new ActionAssign(attr[1093],ValueInt.New(0),false)
     		}));
      	
      	attr[1097].setExpr(
      	      		(Expr)new VariableAttr(attr[1095])
      		);
      	attr[1097].setObserver(
      			attr[1098]
      		);
      	attr[1098].setExpr(
      	      		(Expr)new VariableAttr(attr[1097])
      	    );
      	// 1095 reaches 1098 through the relay 1097 by observer links. While 1098 is true, a locked
      	// 1093 is assigned 0. An unlocked 1093 instead runs the shared action list Cache.c1.ea22,
      	// the same list the second field's matching restriction uses.
      	attr[1098].setRestriction(new Restriction(new VariableAttr(attr[1098]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1093]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1093],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	// Read by the second field's 1104 and 1105; this is how the first field's state crosses
      	// over.
      	attr[1099].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1094]),new ExprIsLocked(new VariableAttr(attr[1093]))})
      		);
      	
      	attr[1099].setObserver(new AttrRef[] {
      			
      			attr[1105],
      			attr[1104],
      			
      		});
      	
      	attr[1100].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1093])),new ExprIsLocked(new VariableAttr(attr[1095])))
      		);
      	
      	// From here the second field repeats the pattern of 1093–1100 with every index 9 higher,
      	// reading 1099 where the first field reads 1108.
      	attr[1102].setExpr(
      	      	0
      		);
      	
      	attr[1102].setObserver(new AttrRef[] {
      			attr[1109],
      			attr[1105],
      			attr[1108],
      			
      			attr[1103],
      		});
      	
      	attr[1103].setExpr(
      	      	(Expr)new VariableAttr(attr[1102])
      		);
      	attr[1103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1103])),
     					new Expr[] {
      		new ActionAssign(attr[1102],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1102]))),new ExprOrBool(new VariableAttr(attr[1103]),new ExprOrBool(new VariableAttr(attr[1104]),ValueInt.New(0)))),false)
     		,new ActionAssign(attr[1103],ValueInt.New(0),true)
     		}));
      	
      	attr[1103].setObserver(new AttrRef[] {
      			attr[1108],
      			
      			attr[97],
      			
      			attr[96]
      		});
      	
      	attr[1104].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1099])}),false)))
      		);
      	
      	attr[1104].setObserver(new AttrRef[] {
      			
      			
      			attr[1109],
      			
      			
      			
      			attr[1106],
      		});
      	
      	attr[1105].setExpr(
      	      	(Expr)new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1099])}),false)))
      		);
      	attr[1105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1105]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1102])))),
     					new Expr[] {
      		new ActionAssign(attr[1102],ValueInt.New(0),false)
     		}));
      	
      	attr[1106].setExpr(
      	      		(Expr)new VariableAttr(attr[1104])
      		);
      	attr[1106].setObserver(
      			attr[1107]
      		);
      	attr[1107].setExpr(
      	      		(Expr)new VariableAttr(attr[1106])
      	    );
      	attr[1107].setRestriction(new Restriction(new VariableAttr(attr[1107]),
     					new Expr[] {
      					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1102]))
      					,new ActionList(new Expr[] {
      							new ActionAssign(attr[1102],ValueInt.New(0),false)
      					})
      					,new ActionList(Cache.c1.ea22))
     		}));
      	
      	attr[1108].setExpr(
      	      	(Expr)new ExprTuple(new Expr[]{new VariableAttr(attr[1103]),new ExprIsLocked(new VariableAttr(attr[1102]))})
      		);
      	attr[1108].setObserver(new AttrRef[] {
      			attr[1096],
      			attr[1095],
      		});
      	
      	attr[1109].setExpr(
      	      	(Expr)new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1102])),new ExprIsLocked(new VariableAttr(attr[1104])))
      		);
  }

	public Group__BS1064__sid4__Group1() {
		super();
	}
	/**
	 * Chains with null names, so the base constructor and field setup run first; name is then
	 * replaced by the one-element array {name1}.
	 */
	public Group__BS1064__sid4__Group1(Form formRoot1,Section parent,String name1,int attr_base) {
  		this(formRoot1,parent,(String[])null,attr_base);
  		name = new String[]{name1};
  	}
	/**
	 * Bases 1092 and 1101 differ by 9, which matches the slot ranges wired in buildRef; changing
	 * one base means renumbering that code.
	 */
	public Group__BS1064__sid4__Group1(Form formRoot,Section parent,String[] names,int attr_base) {
  		super(formRoot,parent,names,attr_base);
  		subNode = new Section[2];
			subNode[0] = new Field__RadioBooleanN(formRoot,this,new String[] {"F2", "ZEA", ""},1092);
      		subNode[1] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3", "ZEB", ""},1101);
  	}
}
