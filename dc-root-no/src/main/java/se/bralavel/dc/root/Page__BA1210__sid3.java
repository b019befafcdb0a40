/*
 * Sets up one page of a form. The constructors build the page's eleven sub-sections: six plain
 * attributes numbered 428 to 433 and five field sections. buildRef then attaches expressions,
 * observer lists and restrictions to slots 428 to 460 of the form-wide attr array. Two mirrored
 * groups, 437 to 444 and 446 to 453, each publish a tuple that the other group reads. The
 * restrictions on those groups write back into each other's base attribute, so they behave as one
 * linked pair. Slot 457 is derived from the text in slot 455.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BA1210__sid3 extends Page{

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup to a single pass if buildRef is invoked more than
		// once.
		if (buildRef_hasBeenCalled==false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots 428 and 429 get the same constants, 1 and 2, that the constructor passes when it
    // creates FirstAttrNo and LastAttrNo.
    attr[428].setExpr(1);
    attr[429].setExpr(2);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[432].setExpr(ValueNothing.valueNothing);
    // 3 is the same value the constructor gives the "nr" attribute, and 11 is notified when it
    // changes.
    attr[433].setExpr(3);
    attr[433].setObserver(attr[11]);
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(0);
    // A change to 437 is pushed to the four attributes that read it: 444, 443, 440 and 438.
    attr[437].setObserver(new AttrRef[]{attr[444], attr[443], attr[440], attr[438]});
    attr[438].setExpr(new VariableAttr(attr[437]));
    // Fires when 438 becomes locked. The first action sets 437 to the OR of "437 not locked", 438,
    // 439 and 0, passing false as the last argument. The second resets 438 to 0, passing true.
    attr[438].setRestriction(
      new Restriction(
        // Trigger := 
        new ExprIsLocked(new VariableAttr(attr[438])),
        // Action := 
        new Expr[] {
            new ActionAssign(attr[437],
		        new ExprOrBool(
		          new ExprNot(new ExprIsLocked(new VariableAttr(attr[437]))), 
		          new ExprOrBool(new VariableAttr(attr[438]), 
		                         new ExprOrBool(new VariableAttr(attr[439]), 
		                			              ValueInt.New(0)))), false),
            new ActionAssign(attr[438], ValueInt.New(0), true)
        }
      )
    );
    attr[438].setObserver(new AttrRef[]{attr[443], attr[76]});
    // Slot 452 is the other group's tuple (447, locked-state of 446). The forall takes the first
    // component of each element in the one-item list. The result is true when that evaluation is
    // not empty.
    attr[439].setExpr(
    		new ExprNot(new ExprEmpty(
				          new ExprForall(
				        		  new ExprFirst(new VariableLocal(0)),
					              ValueInt.New(1), 
					               new ExprList(new Expr[]
					                       {new VariableAttr(attr[452])}), false))));
    attr[439].setObserver(new AttrRef[]{attr[444], attr[441]});
    // Same as 439, but it tests the second component of the tuple, which is the other group's lock
    // state.
    attr[440].setExpr(
    		new ExprNot(new ExprEmpty(
				          new ExprForall(
				        		  new ExprSecond(new VariableLocal(0)),
					              ValueInt.New(1), 
					               new ExprList(new Expr[]
					                       {new VariableAttr(attr[452])}), false))));
    // When 440 is true and 437 is not locked, 437 is cleared to 0.
    attr[440].setRestriction(
      new Restriction(
        // Trigger := 
        new ExprAndBool(new VariableAttr(attr[440]),
        		        new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))),
        // Action := 
        new Expr[] {
            new ActionAssign(attr[437], ValueInt.New(0), false)
        }
      )
    );
    // 439 feeds 441, and 441 feeds 442. The restriction on 442 therefore reacts to changes in the
    // other group's first tuple component.
    attr[441].setExpr(new VariableAttr(attr[439]));
    attr[441].setObserver(attr[442]);
    attr[442].setExpr(new VariableAttr(attr[441]));
    // If 437 is locked, clear it to 0; otherwise run the shared cached action list ea22.
    attr[442].setRestriction(
      new Restriction(
        // Trigger := 
        new VariableAttr(attr[442]),
        // Action := 
        new Expr[] {
            new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[437])),
                            new ActionList(new Expr[]{ new ActionAssign(attr[437], ValueInt.New(0), false) }),
                            new ActionList(Cache.c1.ea22)) 
        }
      )
    );
    // Tuple published to the other group: its first part is 438, its second is whether 437 is
    // locked. Slots 448 and 449 read it.
    attr[443].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[438]),
            new ExprIsLocked(new VariableAttr(attr[437]))
    }));
    attr[443].setObserver(new AttrRef[]{attr[449], attr[448]});
    // True if either 437 or 439 is locked.
    attr[444].setExpr(new ExprOrBool(
    		             new ExprIsLocked(new VariableAttr(attr[437])),
    		             new ExprIsLocked(new VariableAttr(attr[439]))));
    // From here, slots 446 to 453 repeat 437 to 444 with each group's references swapped. 447
    // mirrors 438, 448 and 449 read tuple 443, and 452 mirrors 443.
    attr[446].setExpr(0);
    attr[446].setObserver(new AttrRef[]{attr[453], attr[449], attr[452], attr[447]});
    attr[447].setExpr(new VariableAttr(attr[446]));
    attr[447].setRestriction(
      new Restriction(
        // Trigger := 
        new ExprIsLocked(new VariableAttr(attr[447])),
        // Action := 
        new Expr[] {
            new ActionAssign(attr[446],
		        new ExprOrBool(
		          new ExprNot(new ExprIsLocked(new VariableAttr(attr[446]))), 
		          new ExprOrBool(new VariableAttr(attr[447]), 
		                         new ExprOrBool(new VariableAttr(attr[448]), 
		                			              ValueInt.New(0)))), false),
            new ActionAssign(attr[447], ValueInt.New(0), true)
        }
      )
    );
    // Unlike 438, 447 also notifies 460, 456 and 452, which copy or package its value.
    attr[447].setObserver(new AttrRef[]{attr[460], attr[456], attr[452], attr[74]});
    attr[448].setExpr(
    		new ExprNot(new ExprEmpty(
				          new ExprForall(
				        		  new ExprFirst(new VariableLocal(0)),
					              ValueInt.New(1), 
					               new ExprList(new Expr[]
					                       {new VariableAttr(attr[443])}), false))));
    attr[448].setObserver(new AttrRef[]{attr[453], attr[450]});
    attr[449].setExpr(
    		new ExprNot(new ExprEmpty(
				          new ExprForall(
				        		  new ExprSecond(new VariableLocal(0)),
					              ValueInt.New(1), 
					               new ExprList(new Expr[]
					                       {new VariableAttr(attr[443])}), false))));
    attr[449].setRestriction(
      new Restriction(
        // Trigger := 
        new ExprAndBool(new VariableAttr(attr[449]),
        		        new ExprNot(new ExprIsLocked(new VariableAttr(attr[446])))),
        // Action := 
        new Expr[] {
            new ActionAssign(attr[446], ValueInt.New(0), false)
        }
      )
    );
    attr[450].setExpr(new VariableAttr(attr[448]));
    attr[450].setObserver(attr[451]);
    attr[451].setExpr(new VariableAttr(attr[450]));
    attr[451].setRestriction(
      new Restriction(
        // Trigger := 
        new VariableAttr(attr[451]),
        // Action := 
        new Expr[] {
            new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[446])),
                            new ActionList(new Expr[]{ new ActionAssign(attr[446], ValueInt.New(0), false) }),
                            new ActionList(Cache.c1.ea22)) 
        }
      )
    );
    attr[452].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[447]),
            new ExprIsLocked(new VariableAttr(attr[446]))
    }));
    // Observing 452 makes 439 and 440 re-evaluate whenever the second group's tuple changes, which
    // closes the loop between the groups.
    attr[452].setObserver(new AttrRef[]{attr[440], attr[439]});
    attr[453].setExpr(new ExprOrBool(
    		             new ExprIsLocked(new VariableAttr(attr[446])),
    		             new ExprIsLocked(new VariableAttr(attr[448]))));
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setObserver(new AttrRef[]{attr[457], attr[72]});
    attr[456].setExpr(new VariableAttr(attr[447]));
    // Length of the text in 455 plus one; for example, "abc" gives 4.
    attr[457].setExpr(new ExprAddInt(
    		                  new ExprStringLength(new VariableAttr(attr[455])),
                          ValueInt.valueInt1));
    attr[459].setExpr(ValueNothing.valueNothing);
    // 456 and 460 both mirror 447.
    attr[460].setExpr(new VariableAttr(attr[447]));
    ((Attr) subNode[0]).setExpr(428); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(460); // LastAttrNo

}

	public Page__BA1210__sid3 () {
		super();
		System.out.println("Loading Page__BA1210__sid3");
	}

	/**
	 * Reuses the array constructor with a null name list, then replaces the name with a
	 * one-element array. It also records 428 to 460 as the page's attribute range.
	 */
	public Page__BA1210__sid3(Form p, Section s, String nm, int po) {
		this(p,s,(String[])null,po);
		name=new String[]{nm};
		firstAttrNo=428;
		lastAttrNo=460;
	}

	/**
	 * Constructor for the Page
	 */

	public Page__BA1210__sid3(Form p, Section s, String nm[], int po) {
		super(p,s,nm,po);
		// Sub-sections are indexed 0 to 10, and buildRef walks all of them.
		subNode = new Section[11];
		subNode[0] = new Attr(p,this,"FirstAttrNo",428,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",429,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",430,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",431,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",432,Type.typeInt);
		// The "nr" attribute uses the user-defined page-number type with value 3, matching slot
		// 433.
		subNode[5] = new Attr(p,this,"nr",433,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,434);
		// The two RadioBooleanN fields are created at positions 436 and 445. buildRef configures
		// the slots numbered between them, 437 to 444 and 446 to 453.
		subNode[7] = new Field__RadioBooleanN(p,this,new String[]{"F2","ZD",""},436);
		subNode[8] = new Field__RadioBooleanN(p,this,new String[]{"F4","ZF",""},445);
		subNode[9] = new Field__StandardMemo(p,this,new String[]{"F5","BLA",""},454,0);
		subNode[10] = new Field__StandardString(p,this,Cache.c1.f29,458,'a');
        
	}

}
