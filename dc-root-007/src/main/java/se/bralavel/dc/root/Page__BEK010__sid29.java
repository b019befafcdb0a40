/*
 * Defines the page whose attributes occupy 1244 to 1263 of formRoot.attr: six page attributes, an
 * amount field, two looped string fields and a string field. buildRef, run after construction,
 * first lets Page and each sub-node build their references and then installs this page's
 * expressions. Each loop keeps a list, a current element taken at the position given by the head
 * of attr[476], and a copy of the list sized by attr[405]; locking the current element writes it
 * back into the list. The final attribute assembles a sentence from outside attributes 450 and
 * 447, which the sized copies list as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK010__sid29 extends Page
{
	public Page__BEK010__sid29()
	{
		// Prints a trace line only; no sub-nodes, name or attribute range are assigned.
		System.out.println("Loading Page__BEK010__sid29");
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid29(Form f, Section parent, String id, int sid)
	{
		// Delegates with a null id, then sets name from id as a one-element array.
		this(f, parent, (String[])null, sid);
		name     = new String[] {id};
		// The range is set only on this path; 1244 is the FirstAttrNo attribute and 1263 the
		// sentence attribute.
		firstAttrNo = 1244;
		lastAttrNo  = 1263;
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid29(Form f, Section parent, String[] id, int sid)
	{
		super(f, parent, id, sid);
		// The field starts 1250, 1252, 1257 and 1262 leave the numbers buildRef configures under
		// them (1251, 1253 to 1256, 1258 to 1261, 1263); moving a start requires moving those
		// references as well.
		subNode = new Section[10];
		subNode[0] = new Attr          (f, this, "FirstAttrNo"    , 1244, Type.typeInt, 1);
		subNode[1] = new Attr          (f, this, "LastAttrNo"     , 1245, Type.typeInt, 2);
		subNode[2] = new Attr          (f, this, "PageIsVisible"  , 1246, Type.typeBool);
		subNode[3] = new Attr          (f, this, "PageIsFocused"  , 1247, Type.typeBool);
		subNode[4] = new Attr          (f, this, "CurrField"      , 1248, Type.typeInt);
		// Page number 29, also installed as the expression of attr[1249] in buildRef.
		subNode[5] = new Attr          (f, this, "nr"             , 1249, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StandardAmount (f, this, Cache.c1.f99, 1250);
		subNode[7] = new Field__StringLoop     (f, this, new String[] {"F2", "REONFN", ""}, 1252);
		subNode[8] = new Field__StringLoop     (f, this, new String[] {"F3", "REONEN", ""}, 1257);
		subNode[9] = new Field__StandardString (f, this, new String[] {"F4", "REON", ""}, 1262);
	} //end constructor

	/**
	* Establish internal references from Attribute and Action Expressions
	* to objects that they need in the semantic analysis.
	*/
	public final void buildRef()
	{ //override
		Attr        attr[] = formRoot.attr;
		Section   node[] = formRoot.node;
		initSubNodeHash();
		// Page.buildRef is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// All sub-nodes build their references before any expression below is assigned.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1244].setExpr(1);
		attr[1245].setExpr(2);
		attr[1246].setExpr(ValueNothing.valueNothing);
		attr[1247].setExpr(ValueNothing.valueNothing);
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1249].setExpr(29); // nr
		// The amount field's second attribute copies attr[480], outside the page.
		attr[1251].setExpr(new VariableAttr(attr[480]));
		// Current element: list attr[1254] indexed by the position in attr[1256], wrapped in
		// ExprMakeDefined.
		attr[1253].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1256]),
		                                                      new VariableAttr(attr[1254]))));
		// Locking 1253 writes it back: 1254 is rebuilt over 1..max(list length, position), holding
		// 1253's value at the position and the made-defined old entry elsewhere, and 1253 is then
		// assigned 0 with the flag true. Example: list [a, b, c] and position 2 give range 1..3
		// and [a, v, c], v being 1253's value.
		attr[1253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1253])),
		                                          new Expr[] {
				new ActionAssign(attr[1254],
				                 new ExprForall(ValueInt.New(1),
				                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
				                                                          new VariableAttr(attr[1256])
				                                                         ),
				                                           new VariableAttr(attr[1253]),
				                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				                                                                              new VariableAttr(attr[1254])))
				                                          ),
				                                new ExprFromToIncl(ValueInt.valueInt1,
				                                                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1254])),
				                                                                  new VariableAttr(attr[1256]))),
				                                false),
				                 false
				                ),
				new ActionAssign(attr[1253], ValueInt.New(0), true)
		}));
		attr[1254].setExpr(ValueNothing.valueNothing);
		// Both observers read 1254: 1253 indexes it and 1255 resizes it.
		attr[1254].setObserver(new AttrRef[] {attr[1253], attr[1255]});
		// Copy of the list with exactly attr[405] entries; with attr[405] = 4 and list [a] it has
		// four entries, the last three made defined from absent positions.
		attr[1255].setExpr(new ExprForall(ValueInt.New(1),
		                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                                                                     new VariableAttr(attr[1254]))),
		                                  new ExprFromToIncl(ValueInt.valueInt1,
		                                                     new VariableAttr(attr[405])), false));
		// 450 is later read by the sentence attribute 1263.
		attr[1255].setObserver(new AttrRef[] {attr[451], attr[450]});
		// Both loops take their position from the head of attr[476].
		attr[1256].setExpr(new ExprHead(new VariableAttr(attr[476])));
		attr[1256].setObserver(attr[1253]);
		// Second loop, same shape: element 1258, list 1259, sized copy 1260, position 1261.
		attr[1258].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1261]),
		                                                      new VariableAttr(attr[1259]))));
		attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])),
		                                          new Expr[] {
				new ActionAssign(attr[1259],
				                 new ExprForall(ValueInt.New(1),
				                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
				                                                          new VariableAttr(attr[1261])
				                                                         ),
				                                           new VariableAttr(attr[1258]),
				                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				                                                                              new VariableAttr(attr[1259])))
				                                          ),
				                                new ExprFromToIncl(ValueInt.valueInt1,
				                                                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1259])),
				                                                                  new VariableAttr(attr[1261]))),
				                                false),
				                 false
				                ),
				new ActionAssign(attr[1258], ValueInt.New(0), true)
		}));
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1259].setObserver(new AttrRef[] {attr[1258], attr[1260]});
		attr[1260].setExpr(new ExprForall(ValueInt.New(1),
		                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                                                                     new VariableAttr(attr[1259]))),
		                                  new ExprFromToIncl(ValueInt.valueInt1,
		                                                     new VariableAttr(attr[405])), false));
		attr[1260].setObserver(new AttrRef[] {attr[448], attr[447]});
		attr[1261].setExpr(new ExprHead(new VariableAttr(attr[476])));
		attr[1261].setObserver(attr[1258]);
		// MakeSentence_473 gets the JoinNames_471 result for 450 and 447 plus Cache.c1.s83.
		attr[1263].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
		                               new Expr[] {
				new ExprFun(FunUserDef.JoinNames_471,
				            new Expr[] {new VariableAttr(attr[450]), new VariableAttr(attr[447])
				}), Cache.c1.s83
		}));
		// The two calls that follow set FirstAttrNo and LastAttrNo to 1244 and 1263, after 1244
		// and 1245 were given 1 and 2 above.
		attr[1263].setObserver(new AttrRef[] {attr[445], attr[444]});
		((Attr)subNode[0]).setExpr(1244);
		((Attr)subNode[1]).setExpr(1263);
	}
}
