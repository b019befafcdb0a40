/*
 * Builds one page of a form: attributes numbered 1223 to 1242 in the shared formRoot.attr table,
 * and, in buildRef, the expressions, restrictions and observer lists that tie them together. The
 * array constructor creates six page attributes and four field sub-nodes, and buildRef must run
 * afterwards so those attributes receive their expressions. Each of the two looped string fields
 * keeps a list, a current element that is written back into the list when locked, and a copy of
 * the list fitted to a length held outside the page. The last attribute builds a sentence from
 * outside attributes that those fitted copies list as observers.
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

public class Page__BEK010__sid28 extends Page
{
	public Page__BEK010__sid28()
	{
		// Only prints a trace line; subNode, name, firstAttrNo and lastAttrNo are not assigned
		// here.
		System.out.println("Loading Page__BEK010__sid28");
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid28(Form f, Section parent, String id, int sid)
	{
		// The array constructor receives a null id, so name is replaced right after with a
		// one-element array holding id.
		this(f, parent, (String[])null, sid);
		name     = new String[] {id};
		// Only this constructor sets the page's attribute range; 1223 is the FirstAttrNo attribute
		// and 1242 the last attribute buildRef configures.
		firstAttrNo = 1223;
		lastAttrNo  = 1242;
	} //end constructor

	/**
	* Create a prototype of page inside a Form or Section.
	*/
	public Page__BEK010__sid28(Form f, Section parent, String[] id, int sid)
	{
		super(f, parent, id, sid);
		// Ten slots: six page attributes at 1223 to 1228, then four fields given their first
		// attribute number. buildRef addresses 1230, 1232 to 1235, 1237 to 1240 and 1242, which
		// lie between those starts, so moving a start means renumbering those references too.
		subNode = new Section[10];
		subNode[0] = new Attr          (f, this, "FirstAttrNo"    , 1223, Type.typeInt, 1);
		subNode[1] = new Attr          (f, this, "LastAttrNo"     , 1224, Type.typeInt, 2);
		subNode[2] = new Attr          (f, this, "PageIsVisible"  , 1225, Type.typeBool);
		subNode[3] = new Attr          (f, this, "PageIsFocused"  , 1226, Type.typeBool);
		subNode[4] = new Attr          (f, this, "CurrField"      , 1227, Type.typeInt);
		// nr is created with 28, and buildRef also sets its expression to 28, the number in the
		// class name.
		subNode[5] = new Attr          (f, this, "nr"             , 1228, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardAmount (f, this, Cache.c1.f99, 1229);
		subNode[7] = new Field__StringLoop     (f, this, new String[] {"F2", "SNFN", ""}, 1231);
		subNode[8] = new Field__StringLoop     (f, this, new String[] {"F3", "SNEN", ""}, 1236);
		subNode[9] = new Field__StandardString (f, this, new String[] {"F4", "SN", ""}, 1241);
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
		// Skipped when buildRef_hasBeenCalled is already set, so Page's own reference building is
		// not repeated.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node builds its references before any page-level expression below is assigned.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[1223].setExpr(1);
		attr[1224].setExpr(2);
		attr[1225].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1227].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(28); // nr
		// The amount field's second attribute copies attr[480], which lies outside this page's
		// range.
		attr[1230].setExpr(new VariableAttr(attr[480]));
		// Current element of the first loop: the entry of list attr[1233] at the position held in
		// attr[1235], wrapped in ExprMakeDefined.
		attr[1232].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1235]),
		                                                      new VariableAttr(attr[1233]))));
		// When attr[1232] is locked, its value is written back: attr[1233] is rebuilt over
		// positions 1 to max(list length, attr[1235]), taking attr[1232] at position attr[1235]
		// and the made-defined old entry elsewhere, then attr[1232] is assigned 0 with the flag
		// true. Example: list [a, b] and position 4 give range 1..4 and [a, b, x, v], v being
		// attr[1232] and x what ExprMakeDefined yields for the absent third entry.
		attr[1232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1232])),
		                                          new Expr[] {
				new ActionAssign(attr[1233],
				                 new ExprForall(ValueInt.New(1),
				                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
				                                                          new VariableAttr(attr[1235])
				                                                         ),
				                                           new VariableAttr(attr[1232]),
				                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				                                                                              new VariableAttr(attr[1233])))
				                                          ),
				                                new ExprFromToIncl(ValueInt.valueInt1,
				                                                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1233])),
				                                                                  new VariableAttr(attr[1235]))),
				                                false),
				                 false
				                ),
				new ActionAssign(attr[1232], ValueInt.New(0), true)
		}));
		attr[1233].setExpr(ValueNothing.valueNothing);
		// The observers are the attributes whose expressions read the list: 1232 selects from it
		// and 1234 fits it to a length.
		attr[1233].setObserver(new AttrRef[] {attr[1232], attr[1234]});
		// The list fitted to exactly attr[417] entries, so a shorter list is extended and a longer
		// one cut; with attr[417] = 2 and list [a, b, c] the result is [a, b].
		attr[1234].setExpr(new ExprForall(ValueInt.New(1),
		                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                                                                     new VariableAttr(attr[1233]))),
		                                  new ExprFromToIncl(ValueInt.valueInt1,
		                                                     new VariableAttr(attr[417])), false));
		// 441 is one of the two inputs of the sentence in attr[1242].
		attr[1234].setObserver(new AttrRef[] {attr[442], attr[441]});
		// The position is the head of attr[476], the same source the second loop uses in
		// attr[1240].
		attr[1235].setExpr(new ExprHead(new VariableAttr(attr[476])));
		attr[1235].setObserver(attr[1232]);
		// The second loop repeats the pattern on 1237 to 1240: element 1237, list 1238, fitted
		// copy 1239, position 1240.
		attr[1237].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1240]),
		                                                      new VariableAttr(attr[1238]))));
		attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])),
		                                          new Expr[] {
				new ActionAssign(attr[1238],
				                 new ExprForall(ValueInt.New(1),
				                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
				                                                          new VariableAttr(attr[1240])
				                                                         ),
				                                           new VariableAttr(attr[1237]),
				                                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
				                                                                              new VariableAttr(attr[1238])))
				                                          ),
				                                new ExprFromToIncl(ValueInt.valueInt1,
				                                                   new ExprMaxInt(new ExprLength(new VariableAttr(attr[1238])),
				                                                                  new VariableAttr(attr[1240]))),
				                                false),
				                 false
				                ),
				new ActionAssign(attr[1237], ValueInt.New(0), true)
		}));
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1238].setObserver(new AttrRef[] {attr[1237], attr[1239]});
		attr[1239].setExpr(new ExprForall(ValueInt.New(1),
		                                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
		                                                                     new VariableAttr(attr[1238]))),
		                                  new ExprFromToIncl(ValueInt.valueInt1,
		                                                     new VariableAttr(attr[417])), false));
		attr[1239].setObserver(new AttrRef[] {attr[439], attr[438]});
		attr[1240].setExpr(new ExprHead(new VariableAttr(attr[476])));
		attr[1240].setObserver(attr[1237]);
		// MakeSentence_473 receives the JoinNames_471 result for attributes 441 and 438, which the
		// two fitted copies observe, plus Cache.c1.s83.
		attr[1242].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
		                               new Expr[] {
				new ExprFun(FunUserDef.JoinNames_471,
				            new Expr[] {new VariableAttr(attr[441]), new VariableAttr(attr[438])
				}), Cache.c1.s83
		}));
		// The two calls that follow set FirstAttrNo and LastAttrNo to 1223 and 1242, after
		// attr[1223] and attr[1224] were given 1 and 2 above.
		attr[1242].setObserver(new AttrRef[] {attr[436], attr[435]});
		((Attr)subNode[0]).setExpr(1223);
		((Attr)subNode[1]).setExpr(1242);
	}
}
