/*
 * Builds a form group that holds a text field and a button, and wires the button to the external
 * function ShowVATDifferences. The constructors create the two child sections. buildRef, which
 * reads formRoot's attr array, links the group and its children and then attaches the handler and
 * expressions by fixed attr indices. A press passes attr[978] in and names attr[991] as the
 * output. attr[995] is then computed from attr[991], and attr[992] is a condition over three other
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid4__DiffFragor extends Group {
	
	public Group__BSKATT__AVG__sid4__DiffFragor () {
		super();
	}
	
	public Group__BSKATT__AVG__sid4__DiffFragor(Form inForm, 
		Section inParent, String inName, int inIndex) {
		// Delegates with a null name, so both child sections are built while name is still null;
		// name becomes a one-element array only after this call returns.
		this(inForm, inParent, (String[]) null, inIndex);
		name = new String[1];
		name[0] = inName;
	}
    
    public Group__BSKATT__AVG__sid4__DiffFragor(Form inForm, 
		Section inParent, String[] inName, int inIndex) {
		super(inForm, inParent, inName, inIndex);
		subNode = new Section[2];
		// The numbers 990 and 993 are the indices these children are given in the form; attr[991]
		// and attr[992], used in buildRef, sit between them.
		subNode[0] = new Field__StandardString(inForm, this, Cache.c1.f97, 990, 0);
		subNode[1] = new Field__StandardButton(inForm, this, Cache.c1.f98, 993, 0);
    }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The Group-level linking is skipped once buildRef_hasBeenCalled is set, but the children,
		// the handler and the expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        
        
        eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler(
            "Button", //eventTypeName
			null, //paramType
			0, //upDownType
			new Expr[] { //action 
				new ExprExtFun("ShowVATDifferences", //extFunName
						Type.typeBool, //expectedType
						new Expr[] { //args
								new VariableAttr(attr[978]), //inAttr
								ValueInt.valueInt1, //dcType
                                                                new VariableAttr(attr[991]) //outAttr
									  },
						Cache.c1.ta236 //instanceId
									 )
                        }
			);
        
        // attr[991] starts as nothing and gets its value only through the button's external call.
        // attr[995] is registered as its observer and also reads it through ExprAnythingIn below.
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setObserver(attr[995]);
        // attr[992] is an ExprAndBool of two parts: (length of attr[974] greater than valueInt0,
        // or not attr[1082]) and (length of attr[1016] greater than valueInt3). If the attr[1016]
        // part is false, the first part cannot change the result.
        attr[992].setExpr(new ExprAndBool(
			new ExprOrBool((Expr) new ExprGtInt(
						(Expr) new ExprLength(new VariableAttr(attr[974])), ValueInt.valueInt0), 
					(Expr)	new ExprNot(new VariableAttr(attr[1082])
						)), 
			(Expr)  new ExprGtInt((Expr) new ExprLength(new VariableAttr(attr[1016])), ValueInt.valueInt3)));
			
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(new ExprAnythingIn(new VariableAttr(attr[991])));
		
	}
}
