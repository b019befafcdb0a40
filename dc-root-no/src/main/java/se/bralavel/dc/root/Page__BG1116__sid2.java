/*
 * Builds the form page with page number 2 over attribute numbers 123 to 140. The constructors
 * create the page's range, state and page-number attributes plus six fields at the odd numbers 129
 * to 139. buildRef, after the sub-nodes have built their references, gives each even number above
 * a field an empty start value and, mostly, a pair of observers. The field at 131 also gets a
 * restriction that sends a Set message to node[131].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1116__sid2 extends Page {
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;   // "Pro-forma local variable"
	Section[] node = formRoot.node;   // "Pro-forma local variable"
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	attr[123].setExpr
	    (1);
	attr[124].setExpr
	    (2);
	attr[125].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[126].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[127].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	attr[128].setExpr
	    (2);
	// The page number 2 matches the constructor argument, and attr[11] is registered as its
	// observer.
	attr[128].setObserver
	    (attr[11]);
	attr[130].setExpr
	    (ValueNothing.valueNothing);
	// The observer pairs step down by three per field, from 49 and 48 for attr[130] to 37 and 36
	// for attr[138].
	attr[130].setObserver
	    (new AttrRef[]{attr[49],
			   attr[48]
	    }
	     );
	attr[132].setExpr
	    (ValueNothing.valueNothing);
	// The condition ANDs ExprAnythingIn and ExprIsLocked over attr[132] itself. The action sends
	// Set with valueInt4 to node[131], the number the F2 radio field was built with.
	attr[132].setRestriction
	    (new Restriction
	     (new ExprAndBool
	      (new ExprAnythingIn
	       (new VariableAttr
		(attr[132]
		 )
		)
	       , new ExprIsLocked
	       (new VariableAttr
		(attr[132]
		 )
		)
	       )
	      , new Expr[]{new ActionSend
		(node[131]
		 , "Set"
		 , new Expr[]{ValueInt.valueInt4
		 }
		)
	      }
	     )
	);
	attr[132].setObserver
	    (new AttrRef[]{attr[46],
			   attr[45]
	    }
	     );
	attr[134].setExpr
	    (ValueNothing.valueNothing);
	attr[134].setObserver
	    (new AttrRef[]{attr[43],
			   attr[42]
	    }
	     );
	attr[136].setExpr
	    (ValueNothing.valueNothing);
	attr[136].setObserver
	    (new AttrRef[]{attr[40],
			   attr[39]
	    }
	     );
	attr[138].setExpr
	    (ValueNothing.valueNothing);
	attr[138].setObserver
	    (new AttrRef[]{attr[37],
			   attr[36]
	    }
	     );
	// attr[140], above the button at 139, gets only an empty start value and no observer, and is
	// the page's LastAttrNo.
	attr[140].setExpr
	    (ValueNothing.valueNothing);
	//Observer = -
	((Attr)
	 subNode[0]).setExpr
	    (123
	     );
	((Attr)
	 subNode[1]).setExpr
	    (140
	     );


    }


    public Page__BG1116__sid2()
    {
	System.out.println("Loading Page__BG1116__sid2");
	
    }

    
    public Page__BG1116__sid2(Form formRoot, Section parent, String 
       name1, 
       int indent1)
    {
	this
	    (formRoot, parent,
	     (String[]) null,
	     indent1);
	name = new String[]{name1};
	firstAttrNo = 123;
	lastAttrNo = 140;
    }


    public Page__BG1116__sid2(Form formRoot, 
			      Section parent, 
			      String[] name1, 
			      int indent1)
    {
	// subNode holds twelve entries: six attributes numbered 123 to 128, then six fields.
	super(formRoot, parent, name1, indent1);
	subNode = new Section[12];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 123, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 124, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 125, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 126, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 127, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 128, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F1", "ADR", ""}, 129);
	
	subNode[7] = new Field__RadioOmLockedString
	    (formRoot, this, 
	     new String[]{"F2", "PNR", ""}, 131);
	
	subNode[8] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F3", "PSTED", ""}, 133);
	
	subNode[9] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F4", "LAND", ""}, 135);
	
	subNode[10] = new Field__StandardString
	    (formRoot, this, 
	     new String[]{"F5", "AAA", ""}, 137);
	
	// This field takes its name array from Cache.c1.f29 rather than from an inline array like the
	// others.
	subNode[11] = new Field__StandardBitBtn
	    (formRoot, this, Cache.c1.f29, 139);
	
    }
}
