/*
 * Builds one page of a form in two stages: the constructors create sixteen sub-nodes with keys
 * from 647 to 672, and buildRef, called afterwards, wires them to the form-wide attr and node
 * arrays. buildRef installs a single Set event handler, starting values, restrictions and observer
 * lists. Restrictions on attributes 655, 657 and 659 send Set with 1, 2 or 3 to nodes 654, 656 and
 * 658. The Set handler built here branches on that same number to zero other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1013__sid3
extends Page {

/**
 * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled, but the sub-node
 * loop, the handler array and every attribute setting below are redone on each call.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Set takes one int argument (local 0) and its tests run top-down, the first match winning: 1
	// with 655 set zeroes 657 and 659; 1 with 657 unset zeroes 661 and 664; 2 with 657 set zeroes
	// 655 and 659; 2 with 655 unset zeroes 661 and 664; 3 zeroes 655, 657, 661 and 664; any other
	// case runs the shared ea22 list. Example: Set(2) with 657 at 0 and 655 at 1 fails both
	// 2-tests and is not 3, so it falls through to ea22.
	eventHandler=new EventHandler[]{
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[655])),
						new ActionList(new Expr[]{
								new ActionAssign(attr[657], ValueInt.New(0), false),
								new ActionAssign(attr[659], ValueInt.New(0), false)
						}),
						new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprNot(new VariableAttr(attr[657]))),
									new ActionList(new Expr[]{
										new ActionAssign(attr[661], ValueInt.New(0), true),
										new ActionAssign(attr[664], ValueInt.New(0), true)
									}),
									new ActionList(new Expr[]{
										new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[657])),
											new ActionList(new Expr[]{
												new ActionAssign(attr[655], ValueInt.New(0), false),
												new ActionAssign(attr[659], ValueInt.New(0), false)
											}),
											new ActionList(new Expr[]{
												new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new ExprNot(new VariableAttr(attr[655]))),
													new ActionList(new Expr[]{
														new ActionAssign(attr[661], ValueInt.New(0), true),
														new ActionAssign(attr[664], ValueInt.New(0), true)
													}),
													new ActionList(new Expr[]{
														new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
															new ActionList(new Expr[]{
																new ActionAssign(attr[655], ValueInt.New(0), false),
																new ActionAssign(attr[657], ValueInt.New(0), false),
																new ActionAssign(attr[661], ValueInt.New(0), true),
																new ActionAssign(attr[664], ValueInt.New(0), true)
															}),
															new ActionList(Cache.c1.ea22))
														})
												)
										})
									)
									})
						)
						})
			)
			}) //end EVENT: Set
	};//end EventHandler

	
	// FirstAttrNo and LastAttrNo start at 1 and 2, the page-state attributes start empty, and nr
	// (652) holds page number 3 with attribute 11 observing it.
	attr[647].setExpr(1);
	attr[648].setExpr(2);
	attr[649].setExpr(ValueNothing.valueNothing);
	attr[650].setExpr(ValueNothing.valueNothing);
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[652].setExpr(3);
	attr[652].setObserver(attr[11]);
	//next attribute in Page: 655
	attr[655].setExpr(0);
	// One restriction is on the attribute's own value and one on it equalling 0; both send Set
	// with 1 to node 654, the key given to the F1 field below.
	attr[655].setRestriction(new Restriction(new VariableAttr(attr[655]), new Expr[]{new ActionSend(node[654], "Set", new Expr[]{ValueInt.valueInt1})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[655]), ValueInt.New(0)), new Expr[]{new ActionSend(node[654], "Set", new Expr[]{ValueInt.valueInt1})}));
	// 665 and 662 are listed here and for 657, matching the two attributes below whose expressions
	// read 655 OR 657.
	attr[655].setObserver(new AttrRef[]{attr[665], attr[662], attr[108], attr[107]});
	//next attribute in Page: 657
	Attr a657 = attr[657];
	attr[657].setExpr(0);
	// Same pattern as 655, but sends Set with 2 to node 656.
	attr[657].setRestriction(new Restriction(new VariableAttr(a657), new Expr[]{new ActionSend(node[656], "Set", new Expr[]{ValueInt.valueInt2})}), new Restriction(new ExprEqqInt(new VariableAttr(a657), ValueInt.New(0)), new Expr[]{new ActionSend(node[656], "Set", new Expr[]{ValueInt.valueInt2})}));
	attr[657].setObserver(new AttrRef[]{attr[665], attr[662], attr[105], attr[104]});
	//next attribute in Page: 659
	Attr a659 = attr[659];
	attr[659].setExpr(0);
	// Only one restriction here, sending Set with 3 to node 658.
	attr[659].setRestriction(new Restriction(new VariableAttr(a659), new Expr[]{new ActionSend(node[658], "Set", new Expr[]{ValueInt.valueInt3})}));
	attr[659].setObserver(new AttrRef[]{attr[102], attr[101]});
	//next attribute in Page: 661
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[661].setObserver(new AttrRef[]{attr[99], attr[98]});
	//next attribute in Page: 662
	attr[662].setExpr(new ExprOrBool(new VariableAttr(attr[655]), new VariableAttr(attr[657])));
	//next attribute in Page: 664
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[664].setObserver(new AttrRef[]{attr[96], attr[95]});
	//next attribute in Page: 665
	attr[665].setExpr(new ExprOrBool(new VariableAttr(attr[655]), new VariableAttr(attr[657])));
	//next attribute in Page: 667
	attr[667].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 669
	attr[669].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 671
	attr[671].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 673
	attr[673].setExpr(0);
	attr[673].setObserver(attr[93]);
	((Attr)subNode[0]).setExpr(647);
	((Attr)subNode[1]).setExpr(673);
}//buildRef Page__BS1013__sid3

/**
 * Logs the class load to standard output and creates no sub-nodes itself.
 */
public Page__BS1013__sid3(){System.out.println("Loading Page__BS1013__sid3");}

/**
 * Delegates with a null name array, then stores the single global name and the bounds 647 and 673,
 * the same numbers buildRef writes into the FirstAttrNo and LastAttrNo sub-attributes.
 */
public Page__BS1013__sid3(Form form, Section parent, String globalName, int key){
	this(form, parent, (String[])null, key);
	this.name=new String[]{globalName};
	firstAttrNo=647;
	lastAttrNo=673;
}//--Page__BS1013__sid3

/**
 * Children are created in key order, and keys skip the numbers used by each field's attributes;
 * for example, F4 at 660 is followed by F5 at 663, with 661 and 662 set up in buildRef.
 */
public Page__BS1013__sid3(Form form, Section parent, String[] names, int key){
	super(form, parent, names, key);
	subNode=new Section[16];
	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 647, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 648, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 649, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 650, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 651, Type.typeInt);
	// The 3 here matches the page number buildRef gives attribute 652.
	this.subNode[5] = new Attr(form, this, "nr", 652, TypeUserDef.tPAGENO(), 3);
	this.subNode[6] = new Group__BS1013__sid3__Group1(form, this, "Group1", 653);
	this.subNode[7] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F1","ZAM",""}, 654);
	//next attribute in Field__RadioTrueFalseBoolean: 655
	this.subNode[8] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F2","ZAN",""}, 656);
	//next attribute in Field__RadioTrueFalseBoolean: 657
	this.subNode[9] = new Field__RadioBoolean(form, this, new String[]{"F3","ZAO",""}, 658);
	//next attribute in Field__RadioBoolean: 659
	this.subNode[10] = new Field__StandardString(form, this, new String[]{"F4","DA",""}, 660, 0);
	//next attribute in Field__StandardString: 661
	this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F5","ARA",""}, 663, 0);
	//next attribute in Field__StandardAmount: 664
	this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f29, 666);
	this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 668);
	this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 670);
	this.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9","TILBAKEG",""}, 672);
	//next attribute in Field__StandardBoolean: 673
}//end Page__BS1013__sid3
}//end Page__BS1013__sid3
