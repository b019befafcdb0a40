/*
 * Builds another page of the same form, covering attribute numbers 675 to 756, in two stages: the
 * constructors create thirty-four sub-nodes, and buildRef, called afterwards, wires them to the
 * form-wide attr and node arrays. buildRef installs a Set event handler that takes a choice number
 * and zeroes attributes from 683 to 693; these fall between the Group1 key 681 and the first field
 * key 695. Most boolean fields pair an attribute starting at 0 with a second attribute that only
 * reads it. Currency attributes start empty with zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1013__sid4
extends Page {

/**
 * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled, while every
 * sub-node rebuilds its references on each call before the handler and attributes are set.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Tests run top-down and the first match wins: 1 zeroes 685, 687, 690 and 693; 2 zeroes only
	// 683 if 685 is set, otherwise 687, 690 and 693; 3, 4 and 5 each zero two of 687, 690 and 693,
	// leaving 687, 690 and 693 respectively untouched; any other value runs the shared ea22 list.
	// Example: Set(4) fails the 1, 2 and 3 tests and zeroes 687 and 693, so 690 keeps its value.
	eventHandler=new EventHandler[]{
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
					new ActionList(new Expr[]{
							new ActionAssign(attr[685], ValueInt.New(0), false),
							new ActionAssign(attr[687], ValueInt.New(0), false),
							new ActionAssign(attr[690], ValueInt.New(0), false),
							new ActionAssign(attr[693], ValueInt.New(0), false)
					}),
					new ActionList(new Expr[]{
							new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[685])),
							new ActionList(new Expr[]{
									new ActionAssign(attr[683], ValueInt.New(0), false)
							}),
							new ActionList(new Expr[]{
									new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
										new ActionList(new Expr[]{
											new ActionAssign(attr[687], ValueInt.New(0), false),
											new ActionAssign(attr[690], ValueInt.New(0), false),
											new ActionAssign(attr[693], ValueInt.New(0), false)
										}),
										new ActionList(new Expr[]{
												new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
													new ActionList(new Expr[]{
														new ActionAssign(attr[690], ValueInt.New(0), false),
														new ActionAssign(attr[693], ValueInt.New(0), false)
													}),
													new ActionList(new Expr[]{
														new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
															new ActionList(new Expr[]{
																new ActionAssign(attr[687], ValueInt.New(0), false),
																new ActionAssign(attr[693], ValueInt.New(0), false)
															}),
															new ActionList(new Expr[]{
																	new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
																			new ActionList(new Expr[]{
																				new ActionAssign(attr[687], ValueInt.New(0), false),
																				new ActionAssign(attr[690], ValueInt.New(0), false)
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
				})
			)
			}) //end EVENT: Set
	};//end EventHandler

	// FirstAttrNo and LastAttrNo start at 1 and 2, the page-state attributes start empty, and nr
	// holds page number 4 with attribute 11 as observer, the same observer the sid3 page's nr
	// uses.
	attr[675].setExpr(1);
	attr[676].setExpr(2);
	attr[677].setExpr(ValueNothing.valueNothing);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[679].setExpr(ValueNothing.valueNothing);
	attr[680].setExpr(4);
	attr[680].setObserver(attr[11]);
	// Currency attributes start empty with 0 decimals and one observer below this page's range;
	// 701, 706, 711, 728, 739 and 753 repeat this pattern.
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setDecimals(0);
	attr[696].setObserver(attr[148]);
	//next attribute in Page: 697
	attr[697].setExpr(new VariableAttr(attr[756]));
	// 699 starts at 0 and lists 702, whose expression reads 699, among its observers; the same
	// pairing holds for 704 with 707, 709 with 712, 726 with 729, 751 with 754, and 756 with 697,
	// which is set above even though its source comes last.
	attr[699].setExpr(0);
	attr[699].setObserver(new AttrRef[]{attr[702], attr[146]});
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setDecimals(0);
	attr[701].setObserver(attr[144]);
	//next attribute in Page: 702
	attr[702].setExpr(new VariableAttr(attr[699]));
	attr[704].setExpr(0);
	attr[704].setObserver(new AttrRef[]{attr[707], attr[142]});
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setDecimals(0);
	attr[706].setObserver(attr[140]);
	//next attribute in Page: 707
	attr[707].setExpr(new VariableAttr(attr[704]));
	attr[709].setExpr(0);
	attr[709].setObserver(new AttrRef[]{attr[712], attr[138]});
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setDecimals(0);
	attr[711].setObserver(attr[136]);
	//next attribute in Page: 712
	attr[712].setExpr(new VariableAttr(attr[709]));
	attr[714].setExpr(0);
	// 714 has two copies, 717 and 720, both reading it, and both appear in its observer list along
	// with 134.
	attr[714].setObserver(new AttrRef[]{attr[720], attr[717], attr[134]});
	// String and amount attributes 716, 719, 731, 733, 741 and 743 start empty, and each reports
	// to two attributes numbered between 110 and 132.
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setObserver(new AttrRef[]{attr[132], attr[131]});
	//next attribute in Page: 717
	attr[717].setExpr(new VariableAttr(attr[714]));
	attr[719].setExpr(ValueNothing.valueNothing);
	attr[719].setObserver(new AttrRef[]{attr[117], attr[116]});
	//next attribute in Page: 720
	attr[720].setExpr(new VariableAttr(attr[714]));
	// 722 and 724, like 735, 737, 745, 747 and 749, get only an empty starting value and no
	// observers.
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[726].setExpr(0);
	attr[726].setObserver(new AttrRef[]{attr[729], attr[129]});
	attr[728].setExpr(ValueNothing.valueNothing);
	attr[728].setDecimals(0);
	attr[728].setObserver(attr[127]);
	//next attribute in Page: 729
	attr[729].setExpr(new VariableAttr(attr[726]));
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setObserver(new AttrRef[]{attr[125], attr[124]});
	attr[733].setExpr(ValueNothing.valueNothing);
	attr[733].setObserver(new AttrRef[]{attr[114], attr[113]});
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setDecimals(0);
	attr[739].setObserver(attr[122]);
	//next attribute in Page: 741
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setObserver(new AttrRef[]{attr[120], attr[119]});
	//next attribute in Page: 743
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[743].setObserver(new AttrRef[]{attr[111], attr[110]});
	//next attribute in Page: 745
	attr[745].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 747
	attr[747].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 749
	attr[749].setExpr(ValueNothing.valueNothing);
	//next attribute in Page: 751
	attr[751].setExpr(0);
	attr[751].setObserver(new AttrRef[]{attr[754], attr[154]});
	//next attribute in Page: 753
	attr[753].setExpr(ValueNothing.valueNothing);
	attr[753].setDecimals(0);
	attr[753].setObserver(attr[152]);
	//next attribute in Page: 754
	attr[754].setExpr(new VariableAttr(attr[751]));
	// The last attribute of the page, which also bounds LastAttrNo; its copy 697 is wired near the
	// top of this block.
	attr[756].setExpr(0);
	attr[756].setObserver(new AttrRef[]{attr[697], attr[150]});
	((Attr)subNode[0]).setExpr(675);
	((Attr)subNode[1]).setExpr(756);
}//buildRef Page__BS1013__sid4

/**
 * Logs the class load to standard output and creates no sub-nodes itself.
 */
public Page__BS1013__sid4(){System.out.println("Loading Page__BS1013__sid4");}

/**
 * Delegates with a null name array, then stores the single global name and the bounds 675 and 756,
 * the same numbers buildRef writes into the FirstAttrNo and LastAttrNo sub-attributes.
 */
public Page__BS1013__sid4(Form form, Section parent, String globalName, int key){
	this(form, parent, (String[])null, key);
	this.name=new String[]{globalName};
	firstAttrNo=675;
	lastAttrNo=756;
}//--Page__BS1013__sid4

/**
 * Children are created in key order, with keys skipping each field's own attributes; for example,
 * F10 at 695 is followed by F11 at 698, with 696 and 697 between them. The gap from 682 to 694
 * after the Group1 node at 681 holds the numbers the Set handler assigns.
 */
public Page__BS1013__sid4(Form form, Section parent, String[] names, int key){
	super(form, parent, names, key);
	subNode=new Section[34];
	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 675, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 676, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 677, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 678, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 679, Type.typeInt);
	// The 4 here matches the page number buildRef gives attribute 680.
	this.subNode[5] = new Attr(form, this, "nr", 680, TypeUserDef.tPAGENO(), 4);
	this.subNode[6] = new Group__BS1013__sid4__Group1(form, this, "Group1", 681);
	this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10","NOK2",""}, 695, 0);
	//next attribute in Field__StandardCurrency: 696
	this.subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11","ANDREF",""}, 698);
	//next attribute in Field__StandardBoolean: 699
	this.subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F12","NOK3",""}, 700, 0);
	//next attribute in Field__StandardCurrency: 701
	this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F13","BUDS",""}, 703);
	//next attribute in Field__StandardBoolean: 704
	this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F14","NOK4",""}, 705, 0);
	//next attribute in Field__StandardCurrency: 706
	this.subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F15","PLANL",""}, 708);
	//next attribute in Field__StandardBoolean: 709
	this.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F16","NOK5",""}, 710, 0);
	//next attribute in Field__StandardCurrency: 711
	this.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F17","SKNAD",""}, 713);
	//next attribute in Field__StandardBoolean: 714
	this.subNode[15] = new Field__StandardString(form, this, new String[]{"F18","D1",""}, 715, 0);
	//next attribute in Field__StandardString: 716
	this.subNode[16] = new Field__StandardAmount(form, this, new String[]{"F19","AR1",""}, 718, 0);
	//next attribute in Field__StandardAmount: 719
	this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f90, 721);
	//next attribute in Field__StandardString: 722
	this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f91, 723);
	this.subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F22","FORETATT",""}, 725);
	//next attribute in Field__StandardBoolean: 726
	this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F23","NOK6",""}, 727, 0);
	//next attribute in Field__StandardCurrency: 728
	this.subNode[21] = new Field__StandardString(form, this, new String[]{"F24","D2",""}, 730);
	//next attribute in Field__StandardString: 731
	this.subNode[22] = new Field__StandardAmount(form, this, new String[]{"F25","AR2",""}, 732);
	//next attribute in Field__StandardAmount: 733
	this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f289, 734);
	// Several string fields take their name arrays from Cache.c1 or Cache.c2 rather than inline
	// literals; Cache.c1.f29 is also used by the sid3 page's field at key 666.
	this.subNode[24] = new Field__StandardString(form, this, Cache.c2.f734, 736);
	this.subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F28","NOK7",""}, 738);
	//next attribute in Field__StandardCurrency: 739
	this.subNode[26] = new Field__StandardString(form, this, new String[]{"F29","D3",""}, 740);
	//next attribute in Field__StandardString: 741
	this.subNode[27] = new Field__StandardAmount(form, this, new String[]{"F30","AR3",""}, 742);
	//next attribute in Field__StandardAmount: 743
	this.subNode[28] = new Field__StandardString(form, this, Cache.c2.f935, 744);
	this.subNode[29] = new Field__StandardString(form, this, Cache.c2.f758, 746);
	this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f29, 748);
	this.subNode[31] = new Field__StandardBoolean(form, this, new String[]{"F7","UT",""}, 750);
	//next attribute in Field__StandardBoolean: 751
	this.subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F8","NOK1",""}, 752, 0);
	//next attribute in Field__StandardCurrency: 753
	this.subNode[33] = new Field__StandardBoolean(form, this, new String[]{"F9","PUB",""}, 755);
	//next attribute in Field__StandardBoolean: 756
}//end Page__BS1013__sid4
}//end Page__BS1013__sid4
