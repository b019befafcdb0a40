/*
 * Describes a form page whose attributes occupy numbers 1250 to 1277 of the form root's shared
 * attr table: six page-level attributes, four list-backed string fields of five entries each, and
 * one amount field. buildRef runs the superclass part once, builds every subnode, then wires each
 * string field the same way. Each field gets a list entry, an index entry read from the head of
 * attr[616], a value entry selecting the indexed list element, and a projection of the list onto
 * attr[511] positions. A restriction on each value entry writes it back into its list while that
 * value is locked.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings({ "deprecation", "unchecked" })
public class Page__BEK914C__sid19
   extends se.bralavel.dc.base.Page
   {
    public Page__BEK914C__sid19() {System.out.println("Loading Page__BEK914C__sid19");}
    public Page__BEK914C__sid19(Form __formRoot__, Section owner, String name_, int pageNo) {
	    this(__formRoot__, owner, (String[])null, pageNo);
	    this.name = new String[]{name_};
	    this.firstAttrNo = 1250;
	    this.lastAttrNo = 1277;
	}

	public Page__BEK914C__sid19(Form __formRoot__, Section owner, String[] name_, int pageNo) {
	    super(__formRoot__, owner, name_, pageNo);
	    
	    this.subNode = new se.bralavel.dc.base.Section[11];
	    this.subNode[0] = new Attr(__formRoot__, this,"FirstAttrNo",
					1250, Type.typeInt, 1);
	    this.subNode[1] = new Attr(__formRoot__, this,"LastAttrNo",
					1251, Type.typeInt, 2);
	    this.subNode[2] = new Attr(__formRoot__, this,"PageIsVisible",
					1252, Type.typeBool);
	    this.subNode[3] = new Attr(__formRoot__, this,"PageIsFocused",
					1253, Type.typeBool);
	    this.subNode[4] = new Attr(__formRoot__, this,"CurrField",
					1254, Type.typeInt);
	    this.subNode[5] = new Attr(__formRoot__, this,"nr",
					1255, TypeUserDef.tPAGENO(), 19);
	    // Each string field takes five consecutive numbers, starting at 1256, 1261, 1266 and 1271,
	    // so the amount field starts at 1276 and ends at 1277, the page's last number.
	    this.subNode[6] = new Field__StringLoop(__formRoot__, this,
					new String[]{"F1","BEF",""}, 1256);
	    this.subNode[7] = new Field__StringLoop(__formRoot__, this,
					new String[]{"F14","AvgFn",""}, 1261);
	    this.subNode[8] = new Field__StringLoop(__formRoot__, this,
					new String[]{"F15","AvgEn",""}, 1266);
	    this.subNode[9] = new Field__StringLoop(__formRoot__, this,
					new String[]{"F2","AVGFU",""}, 1271);
	    // This amount field takes its name array from Cache.c1.f22 instead of an inline literal
	    // like the other fields.
	    this.subNode[10] = new Field__StandardAmount(__formRoot__, this,
					Cache.c1.f22, 1276);
}	
	public final void buildRef()
	{
	    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	    final se.bralavel.dc.base.Section[] node = formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) {
		subNode[i].buildRef();
	    	}
		attr[1250].setExpr(1);
		attr[1251].setExpr(2);
		attr[1252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1255].setExpr(19);
		attr[1255].setObserver(attr[11]);
		// Entry 1257 is the element of list 1258 at the position held in 1260, passed through
		// ExprMakeDefined; 1260 passes 1257 to setObserver, so the index and the value shown stay
		// tied.
		attr[1257].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1260]), new VariableAttr(attr[1258]))));
		// While 1257 is locked, the first action rebuilds list 1258 over positions 1 to the larger
		// of its length and the index in 1260, putting the locked value at the index and keeping
		// every other position as a defined select from the old list; the second action then
		// assigns 0 to 1257. For example, a two-element list with index 4 becomes four elements:
		// the old two, a made-defined position 3, and the value at 4. With index 1 and length 3,
		// the max keeps positions 2 and 3.
		attr[1257].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[1257])),
				new se.bralavel.dc.base.Expr[] {
						new ActionAssign(attr[1258],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[1260])),
												new VariableAttr(attr[1257]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(
																		attr[1258])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[1258])),
														new VariableAttr(
																attr[1260]))),
										false),
								false),
						new ActionAssign(attr[1257], ValueInt.New(0), true)
				}));
		// Only this list starts as a one-element list holding a cached expression; lists 1263 and
		// 1268 start as nothing and list 1273 is computed.
		attr[1258].setExpr(new ExprList(
				new se.bralavel.dc.base.Expr[] {
							Cache.c1.s201
						}));
		attr[1258].setObserver(
				new AttrRef[] {attr[1257],attr[1259] });
		// Projects list 1258 onto exactly attr[511] positions: with attr[511] equal to 3, a
		// five-element list yields its first three elements, while a one-element list yields that
		// element followed by two ExprMakeDefined results.
		attr[1259].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1258]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
				false));
		attr[1259].setObserver(
				new AttrRef[] {attr[521],attr[520] });
		// All four index entries, 1260, 1265, 1270 and 1275, use this same head of attr[616], so
		// the four fields always select the same position.
		attr[1260].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1260].setObserver(attr[1257]);
		attr[1262].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1265]), new VariableAttr(attr[1263]))));
		// Same restriction as the first field, shifted by five: locking 1262 writes it into list
		// 1263 at the index in 1265, then sets 1262 to 0.
		attr[1262].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[1262])),
				new se.bralavel.dc.base.Expr[] {
						new ActionAssign(attr[1263],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[1265])),
												new VariableAttr(attr[1262]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(
																		attr[1263])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[1263])),
														new VariableAttr(
																attr[1265]))),
										false),
								false),
						new ActionAssign(attr[1262], ValueInt.New(0), true)
				}));
		attr[1263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1263].setObserver(
				new AttrRef[] {attr[1262],attr[1264] });
		attr[1264].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1263]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
				false));
		attr[1264].setObserver(
				new AttrRef[] {attr[528],attr[527] });
		attr[1265].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1265].setObserver(attr[1262]);
		attr[1267].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1270]), new VariableAttr(attr[1268]))));
		attr[1267].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[1267])),
				new se.bralavel.dc.base.Expr[] {
						new ActionAssign(attr[1268],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[1270])),
												new VariableAttr(attr[1267]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(
																		attr[1268])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[1268])),
														new VariableAttr(
																attr[1270]))),
										false),
								false),
						new ActionAssign(attr[1267], ValueInt.New(0), true)
				}));
		attr[1268].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1268].setObserver(
				new AttrRef[] {attr[1267],attr[1269] });
		attr[1269].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1268]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
				false));
		attr[1269].setObserver(
				new AttrRef[] {attr[525],attr[524] });
		attr[1270].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1270].setObserver(attr[1267]);
		attr[1272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1275]), new VariableAttr(attr[1273]))));
		attr[1272].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprIsLocked(new VariableAttr(attr[1272])),
				new se.bralavel.dc.base.Expr[] {
						new ActionAssign(attr[1273],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(attr[1275])),
												new VariableAttr(attr[1272]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0),
																new VariableAttr(
																		attr[1273])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[1273])),
														new VariableAttr(
																attr[1275]))),
										false),
								false),
						new ActionAssign(attr[1272], ValueInt.New(0), true)
				}));
		// This list is derived by FunUserDef.JoinNames_471 from attr[527] and attr[524], which are
		// also among the entries passed to setObserver for projections 1264 and 1269.
		attr[1273].setExpr(
							new ExprFun(FunUserDef.JoinNames_471,
							new Expr[] {
						new VariableAttr(attr[527]),new VariableAttr(attr[524])
						}));
		attr[1273].setObserver(
				new AttrRef[] {attr[1272],attr[1274] });
		attr[1274].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1273]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
				false));
		attr[1274].setObserver(
				new AttrRef[] {attr[518],attr[517] });
		attr[1275].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1275].setObserver(attr[1272]);
		// Entry 1277, the last in the page range, belongs to the amount field and reads the value
		// of attr[620].
		attr[1277].setExpr(new VariableAttr(attr[620]));
		((Attr)subNode[0]).setExpr(1250);
		((Attr)subNode[1]).setExpr(1277);
	}
}
