/*
 * Wires expressions, write-back restrictions and observer links for one page of the BS1645 form,
 * whose attributes are numbers 331 to 348 in the form-wide attr table. The constructor creates the
 * page's fixed attributes and three field sub-nodes, and buildRef must run afterwards to attach
 * expressions to them. Two fields share a list pattern. A current-element attribute reads its list
 * at the index taken from the head of attr[243] and writes edits back into that list. A derived
 * copy of the list, attr[58] entries long, is then passed to another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* PAGE: BS1645__sid3
   FIELDS: F1 -> AKF 
           F2 -> ANTF 
*/

public class Page__BS1645__sid3 extends Page {
	/**
	 * The attr array comes from formRoot, so every number below is global across the form rather
	 * than local to this page. The superclass part runs only on the first call, guarded by
	 * buildRef_hasBeenCalled. The sub-nodes' buildRef and the page's own assignments repeat on
	 * every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built before the assignments below, so within this method the page's own
		// setExpr calls are the last ones applied to its attributes.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // Constants for the FirstAttrNo and LastAttrNo attributes created in the constructor;
            // the visibility, focus and current-field attributes start as ValueNothing.
            attr[331].setExpr(1);
	    attr[332].setExpr(2);
	    attr[333].setExpr(ValueNothing.valueNothing);
	    attr[334].setExpr(ValueNothing.valueNothing);
	    attr[335].setExpr(ValueNothing.valueNothing);
	    // Page number 3, with attr[11] registered as its observer.
	    attr[336].setExpr(3);

								    attr[336].setObserver(attr[11]);
	    // attr[338] takes the entry of list attr[339] at the index held in attr[341], through
	    // ExprMakeDefined. In the write-back, the rebuilt list runs from 1 to the larger of the
	    // list length and the index. With a two-entry list and index 4 it covers 1 to 4: entries 1
	    // to 3 are taken from the old list and position 4 gets attr[338]'s value, so the list
	    // grows. With index 1 the length stays 2 and only the first entry changes.
	    attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]), new VariableAttr(attr[339]))));
	    // when locked, write the value back into the list at the current index and unlock
	    attr[338].setRestriction(new Restriction(
									   new ExprIsLocked(new VariableAttr(attr[338])),
			           new Expr[] {
			           new ActionAssign(attr[339],
			                                                                   new ExprForall(ValueInt.New(1),
			                                                                                  
			                                                                                  new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[341])),
								new VariableAttr(attr[338]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339]))) )  ,
			                                                                                  new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[339])), new VariableAttr(attr[341]))),
			                                                                                  false)
			           		
			           				,false)  ,
       			           new ActionAssign(attr[338], ValueInt.New(0), true)
			           
                 } 
	    ));
	    // The AKF list starts as nothing; attr[338] and attr[340] both read it, which is why both
	    // are its observers.
	    attr[339].setExpr(ValueNothing.valueNothing);
	    attr[339].setObserver(new AttrRef[] { attr[338] , 		
						  attr[340] });
	    // Builds a list of exactly attr[58] entries whatever the length of attr[339]: index i from
	    // 1 to attr[58] takes entry i through ExprMakeDefined. With attr[58] = 3 and a one-entry
	    // list, the result still has three elements. The result is handed to attr[63].
	    attr[340].setExpr(new ExprForall(ValueInt.New(1),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[339]))),
							     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),
							     false));
	    attr[340].setObserver(attr[63]);
	    // The index comes from the head of attr[243], the same source attr[346] uses, so both loop
	    // fields point at the same position. attr[338] is its only observer.
	    attr[341].setExpr(new ExprHead(new VariableAttr(attr[243])));
	    attr[341].setObserver(attr[338]);
	    // Same current-element and write-back restriction as attr[338], applied to the ANTF list
	    // attr[344] with index attr[346].
	    attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[344]))));
	    attr[343].setRestriction(new Restriction(
									   new ExprIsLocked(new VariableAttr(attr[343])),
			           new Expr[] {
			           new ActionAssign(attr[344],
			                                                                   new ExprForall(ValueInt.New(1),
			                                                                                  
			                                                                                  new ExprIf( new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[346])),
								new VariableAttr(attr[343]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344]))) )  ,
			                                                                                  new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[344])), new VariableAttr(attr[346]))),
			                                                                                  false)
			           		
			           				,false)  ,
       			           new ActionAssign(attr[343], ValueInt.New(0), true)
			           
                 } 
	    ));
	    attr[344].setExpr(ValueNothing.valueNothing);
	    attr[344].setObserver(new AttrRef[] { attr[343] , 		
						  attr[345] });
	    // Copy of the ANTF list sized to attr[58] entries, reported to attr[61] instead of
	    // attr[63].
	    attr[345].setExpr(new ExprForall(ValueInt.New(1),
							     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344]))),
							     new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[58])),
							     false));
	    attr[345].setObserver(attr[61]);
	    attr[346].setExpr(new ExprHead(new VariableAttr(attr[243])));
	    attr[346].setObserver(attr[343]);
	    // attr[348] just mirrors attr[247] and is the page's last attribute. The two calls after
	    // it give the FirstAttrNo and LastAttrNo sub-nodes the values 331 and 348, replacing the 1
	    // and 2 they were created with.
	    attr[348].setExpr(new VariableAttr(attr[247]));
		((Attr) subNode[0]).setExpr(331);
		((Attr) subNode[1]).setExpr(348);
	}
         

	/**
	 * Only prints a loading line to standard output; no sub-nodes are created, so buildRef would
	 * fail on this instance.
	 */
	public Page__BS1645__sid3()  { 
		System.out.println("Loading Page__BS1645__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * 331 to 348. The array-taking constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BS1645__sid3(Form form, Section node, String name, int number) { 
		this(form,node,(String[])null,number); 
		this.name = new String[] {name};
		firstAttrNo = 331;
		lastAttrNo = 348;
	}
	/**
	 * The order of sub-nodes matters: buildRef casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BS1645__sid3(Form form, Section node, String[] name, int number) { 
		super(form,node,name,number);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo",		331, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",		332, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",		333, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",		334, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",		335, Type.typeInt);
                //#Field "nr"
                      subNode[5] = new Attr(form, this, "nr",336, TypeUserDef.tPAGENO(), 3);
                //#/Field "nr"
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "AKF", ""},337);
		subNode[7] = new Field__AmountLoop(form, this, new String[]{"F2", "ANTF", ""},342);
		// Takes its names from Cache.c1.f14 instead of a literal name array.
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f14, 347);
	}

}
