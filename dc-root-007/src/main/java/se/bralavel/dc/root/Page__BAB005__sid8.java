/*
 * Builds one form page: the constructor creates six plain attributes numbered 568 to 573 and four
 * fields starting at 574, 583, 592 and 595, and buildRef later attaches expressions, restrictions
 * and observer lists to attributes in that range through the form-wide attr array. The two radio
 * fields are wired as mirrored groups, 575–582 and 584–591. Each group has a value attribute, a
 * restricted copy, derived flags and a tuple, and each group's tuple (581, 590) feeds the other
 * group's flags. Field values are read through AttrRefWithIndex references built from attr[16],
 * and changes are pushed to attributes outside the page through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Attribute numbers in this class are absolute indexes into formRoot.attr, so moving the page's
 * range means changing the constructors and buildRef together.
 */
public class Page__BAB005__sid8 extends Page {
    /**
     * Only prints a loading message; no sub-nodes or attribute range are set here.
     */
    public Page__BAB005__sid8 () {
	System.out.println ("Loading Page__BAB005__sid8");
    }
    public Page__BAB005__sid8 (Form formRoot, Section parentNode,
			   String shortName, int sequenceNr) {
	// Chains with a null name array, then replaces name with the short name and records the range
	// 568 to 596.
	this (formRoot, parentNode, (String[])null, sequenceNr);
	this.name = new String[] {shortName};
	this.firstAttrNo = 568;
	this.lastAttrNo = 596;
    }

    public Page__BAB005__sid8 (Form formRoot, Section parentNode,
			   String[] name, int sequenceNr) {

	super (formRoot, parentNode, name, sequenceNr);
	// The field start numbers leave 574–582 and 583–591 for the radio fields, 592–594 for the
	// string field and 595–596 for the boolean field, ending at lastAttrNo 596.
	subNode = new Section[10];
	subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 568, Type.typeInt, 1);
	subNode[1] = new Attr (formRoot, this, "LastAttrNo", 569, Type.typeInt, 2);
	subNode[2] = new Attr (formRoot, this, "PageIsVisible", 570, Type.typeBool);
	subNode[3] = new Attr (formRoot, this, "PageIsFocused", 571, Type.typeBool);
	subNode[4] = new Attr (formRoot, this, "CurrField", 572, Type.typeInt);
	subNode[5] = new Attr (formRoot, this, "nr", 573, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__RadioBooleanN (formRoot, this, new String[] {"F1", "ZM", ""}, 574);
	subNode[7] = new Field__RadioBooleanN (formRoot, this, new String[] {"F2", "ZN", ""}, 583);
	subNode[8] = new Field__StandardString (formRoot, this, new String[] {"F3", "TIDN", ""}, 592,0);
	subNode[9] = new Field__StandardBoolean (formRoot, this, new String[] {"F4", "ZED", ""}, 595);
    }
  
    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef (){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is set, but each sub-node's buildRef
	// runs on every call, before this page's own wiring.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef ();
	} 
	for (int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	attr[568].setExpr (1);
	attr[569].setExpr (2);
	attr[570].setExpr (ValueNothing.valueNothing);
	attr[571].setExpr (ValueNothing.valueNothing);
	attr[572].setExpr (ValueNothing.valueNothing);
	// nr (573) gets 8, the same number passed to its constructor.
	attr[573].setExpr (8);
	// Value of the first radio group: an OR of four indexed references with first arguments 158 to
	// 161. Their second arguments (877, 974, 966, 963) are each 3 higher than the ones used for
	// 584, and the same 3-step continues through 593 and 596.
	attr[575].setExpr 
	    (new ExprOrBool (
			     new VariableAttr (new AttrRefWithIndex (158, 877, 7, new VariableAttr (attr[16]))),
			     new ExprOrBool (
					     new VariableAttr (new AttrRefWithIndex (159, 974, 7, new VariableAttr (attr[16]))),
					     new ExprOrBool (
							     new VariableAttr (new AttrRefWithIndex (160, 966, 7, new VariableAttr (attr[16]))),
							     new VariableAttr (new AttrRefWithIndex (161, 963, 7, new VariableAttr (attr[16])))
							     )
					     )
			     )
	     );

	// Each observer reads 575: 582 and 581 through its lock state, 578 in its restriction, and 576
	// as a copy.
	attr[575].setObserver (new AttrRef[] {
	    attr[582],
		attr[581],
		attr[578],
		attr[576],
		});
	attr[576].setExpr 
	    (new VariableAttr (attr[575]));

	// While 576 is locked, 575 is assigned the OR of '575 not locked', 576 and 577 (ending in 0),
	// then 576 is reset to 0. The assignment reads 576 before the reset; swapping the two actions
	// would feed 0 into that OR.
	attr[576].setRestriction 
	    (new Restriction 
	     (new ExprIsLocked 
	      (new VariableAttr (attr[576])),
	      
	      new Expr[] 
	      { new ActionAssign 
	        (attr[575],
		 new ExprOrBool 
		 (new ExprNot(new ExprIsLocked(new VariableAttr (attr[575]))),
		  new ExprOrBool 
		  (new VariableAttr (attr[576]),
		   new ExprOrBool 
		   (new VariableAttr (attr[577]), ValueInt.New (0)))),
		 false),
		 
		 new ActionAssign 
	         (attr[576],
	     	  ValueInt.New (0),
		  true),
		 })
	     );
	attr[576].setObserver (new AttrRef[] {
	    attr[581],
		attr[187],
		attr[186],
		});
	// Negates an emptiness test of ExprForall applying ExprFirst to local 0 over a one-element
	// list holding tuple 590, so it follows that tuple's first element, 585 from the other group.
	attr[577].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprFirst(new VariableLocal(0)),
                          ValueInt.New (1),
			  new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[590]),
				  }),
			  false)
	      )
	     )
	     );

	attr[577].setObserver (new AttrRef[] {
	    attr[582],
		attr[579],
		});
	// Same shape with ExprSecond, so it follows 590's second element, the lock state of 584.
	attr[578].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprSecond(new VariableLocal(0)),
	      ValueInt.New (1),
		new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[590]),
				  }),
			  false)
	      )
	     )
	     );

	// When 578 holds and 575 is unlocked, 575 is set to 0.
	attr[578].setRestriction 
	    (new Restriction 
	     (new ExprAndBool(new VariableAttr(attr[578]),
			      new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))),
	      
	      new Expr[] 
	      { 
	        new ActionAssign 
	         (attr[575],
		 ValueInt.New (0),
		  false)
		 })
	     );

	attr[579].setExpr 
	    (new VariableAttr(attr[577]));
	attr[579].setObserver 
		(attr[580]
                );

	attr[580].setExpr 
	    (new VariableAttr(attr[579]));
	// 579 and 580 copy 577 in two steps. When 580 holds, 575 is set to 0 if it is locked;
	// otherwise the shared action list Cache.c1.ea17 runs. This is the reverse of the lock test in
	// 578's restriction.
	attr[580].setRestriction 
	    (new Restriction 
	     (new VariableAttr (attr[580]),
	      new Expr[] 
	      { 
	          new ExprIf 
		     (new ExprIsLocked(new VariableAttr(attr[575])),
		      new ActionList (new Expr[] {
			  new ActionAssign 
			      (attr[575],
			       ValueInt.New (0),
			       false) }
		      ),
		      new ActionList (Cache.c1.ea17)
		      ),
		 })
	     );

	// Tuple of 576's value and 575's lock state, read by 586 and 587 in the second group.
	attr[581].setExpr 
	    (new ExprTuple (
			    new Expr[] {
				new VariableAttr(attr[576]),
				new ExprIsLocked(new VariableAttr(attr[575]))
				    })
	     );

	attr[581].setObserver (new AttrRef[] {
	    attr[587],
		attr[586],
		});

	attr[582].setExpr 
	    (new ExprOrBool(
			    new ExprIsLocked(new VariableAttr(attr[575])),
			    new ExprIsLocked(new VariableAttr(attr[577])))
	     );

	// The second group mirrors 575–582 at 584–591, with each reference's second argument 3 lower
	// than for 575.
	attr[584].setExpr 
	    (new ExprOrBool (
			     new VariableAttr (new AttrRefWithIndex (158, 874, 7, new VariableAttr (attr[16]))),
			     new ExprOrBool (
					     new VariableAttr (new AttrRefWithIndex (159, 971, 7, new VariableAttr (attr[16]))),
					     new ExprOrBool (
							     new VariableAttr (new AttrRefWithIndex (160, 963, 7, new VariableAttr (attr[16]))),
							     new VariableAttr (new AttrRefWithIndex (161, 960, 7, new VariableAttr (attr[16])))
							     )
					     )
			     )
	     );

	attr[584].setObserver (new AttrRef[] {
	    attr[591],
		attr[587],
		attr[590],
		attr[585],
		});
	attr[585].setExpr 
	    (new VariableAttr (attr[584]));

	// Same read-before-reset order as 576's restriction.
	attr[585].setRestriction 
	    (new Restriction 
	     (new ExprIsLocked(new VariableAttr (attr[585])),
	      new Expr[] 
	      { new ActionAssign 
	        (attr[584],
		 new ExprOrBool 
		 (new ExprNot(new ExprIsLocked(new VariableAttr (attr[584]))),
		  new ExprOrBool 
		  (new VariableAttr (attr[585]),
		   new ExprOrBool 
		   (new VariableAttr (attr[586]), ValueInt.New (0)))),
		 false),
		 
		 new ActionAssign 
	         (attr[585],
	     	  ValueInt.New (0),
		  true),
		 })
	     );
	// 183 is also the source copied into 594.
	attr[585].setObserver (new AttrRef[] {
	    attr[590],
	    attr[184],
	    attr[183]
		});
	attr[586].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprFirst(new VariableLocal(0)),
                          ValueInt.New (1),
			  new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[581]),
				  }),
			  false)
	      )
	     )
	     );

	attr[586].setObserver (new AttrRef[] {
	    attr[591],
		attr[588],
		});
	attr[587].setExpr 
	    (new ExprNot 
	     (new ExprEmpty 
	      (new ExprForall (new ExprSecond(new VariableLocal(0)),
	      ValueInt.New (1),
		new ExprList
			  (new Expr[] {
			      new VariableAttr(attr[581]),
				  }),
			  false)
	      )
	     )
	     );

	attr[587].setRestriction 
	    (new Restriction 
	     (new ExprAndBool(new VariableAttr(attr[587]),
			      new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))),
	      
	      new Expr[] 
	      { 
	        new ActionAssign 
	         (attr[584],
		 ValueInt.New (0),
		  false)
		 })
	     );

	attr[588].setExpr 
	    (new VariableAttr(attr[586]));
	attr[588].setObserver 
		(attr[589]
                );

	attr[589].setExpr 
	    (new VariableAttr(attr[588]));
	attr[589].setRestriction 
	    (new Restriction 
	     (new VariableAttr (attr[589]),
	      new Expr[] 
	      { 
	          new ExprIf 
		     (new ExprIsLocked(new VariableAttr(attr[584])),
		      new ActionList (new Expr[] {
			  new ActionAssign 
			      (attr[584],
			       ValueInt.New (0),
			       false) }
		      ),
		      new ActionList (Cache.c1.ea17)
		      ),
		 })
	     );

	attr[590].setExpr 
	    (new ExprTuple (
			    new Expr[] {
				new VariableAttr(attr[585]),
				new ExprIsLocked(new VariableAttr(attr[584]))
				    })
	     );

	attr[590].setObserver (new AttrRef[] {
	    attr[578],
	    attr[577]
		});

	attr[591].setExpr 
	    (new ExprOrBool(
			    new ExprIsLocked(new VariableAttr(attr[584])),
			    new ExprIsLocked(new VariableAttr(attr[586])))
	     );

	// The string field value concatenates the four references in order 158 to 161.
	attr[593].setExpr 
	    (new ExprAddString (
				new ExprAddString
				(new ExprAddString(
						   new VariableAttr  (new AttrRefWithIndex (158, 871, 7, new VariableAttr (attr[16]))),
						   new VariableAttr (new AttrRefWithIndex (159, 968, 7, new VariableAttr (attr[16])))
						   ),
				 new VariableAttr (new AttrRefWithIndex (160, 960, 7, new VariableAttr (attr[16])))
				 ),
				new VariableAttr(new AttrRefWithIndex (161, 957, 7, new VariableAttr (attr[16])))
				)
	     );

	attr[593].setObserver (new AttrRef[] {
	    attr[181],
		attr[180],
		});
	attr[594].setExpr 
	    (new VariableAttr (attr[183]));

	attr[596].setExpr 
	    (new ExprOrBool (
			     new VariableAttr (new AttrRefWithIndex (158, 868, 7, new VariableAttr (attr[16]))),
			     new ExprOrBool (
					     new VariableAttr (new AttrRefWithIndex (159, 965, 7, new VariableAttr (attr[16]))),
					     new ExprOrBool (
							     new VariableAttr (new AttrRefWithIndex (160, 957, 7, new VariableAttr (attr[16]))),
							     new VariableAttr (new AttrRefWithIndex (161, 954, 7, new VariableAttr (attr[16])))
							     )
					     )
			     )
	     );

	// The two statements that follow give the FirstAttrNo and LastAttrNo sub-nodes 568 and 596,
	// the same bounds the short-name constructor stores.
	attr[596].setObserver (new AttrRef[] {
	    attr[178],
		attr[177],
		});
	((Attr)subNode[0]).setExpr (568);
	((Attr)subNode[1]).setExpr (596);
    }
}
