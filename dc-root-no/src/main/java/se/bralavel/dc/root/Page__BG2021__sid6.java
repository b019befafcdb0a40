/*
 * Defines one form page that owns attribute numbers 241 through 305. Its constructor creates six
 * page-level attributes, four radio boolean fields and seven string fields as sub-nodes. buildRef
 * then writes expressions, restrictions and observers straight into the form-wide attribute table
 * for that range. The four radio groups form two cross-linked pairs (247 with 276, 256 with 266),
 * in which each group reads the other's tuple attribute. The value in 249 is also copied into 257,
 * 267 and one attribute of every string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG2021__sid6 extends Page {
    
  /**
   * Delegates with a null name, then wraps the single name in a one-element array. Only this
   * constructor sets the page's attribute range, 241 to 305; the array constructor does not set
   * it.
   */
  public Page__BG2021__sid6(Form form, Section section, String _name, int _leafNo) {
    this(form, section, (String[])null, _leafNo);
    name = new String[]{_name};
    firstAttrNo = 241;
    lastAttrNo = 305;
    }
  /**
   * Builds the 17 sub-nodes in attribute-number order. The gaps between field start numbers are
   * the indices buildRef wires, for example 277 to 284 between the fields that start at 276 and
   * 285.
   */
  public Page__BG2021__sid6(Form form, Section section, String[] _name, int _leafNo) {
    super(form, section, _name, _leafNo);
    subNode    = new Section[17];
    // The page attributes come first, so subNode[0] and subNode[1] are the two that buildRef sets
    // to 241 and 305 at its very end.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 241, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 242, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 243, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 244, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 245, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 246, TypeUserDef.tPAGENO(), 6);
    // Two of the radio fields take shared name arrays from Cache.c1 and omit the trailing 0 that
    // the inline-named fields pass.
    subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f10, 247);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "JA", "" }, 256, 0);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "NEI", "" }, 266, 0);
    subNode[9] = new Field__RadioBooleanN(form, this, Cache.c1.f13, 276);
    // The seven string fields start three numbers apart, from 285 to 303; buildRef sets offsets +1
    // and +2 of each one.
    subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "REGNR", "" }, 285, 0);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "FABR", "" }, 288, 0);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F5", "MODELL", "" }, 291, 0);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "AARMOD", "" }, 294, 0);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "TYP", "" }, 297, 0);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F8", "FARGE", "" }, 300, 0);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F9", "UNR", "" }, 303, 0);
    }
  public final void buildRef()      {
    // Indices into these arrays are form-wide attribute numbers, not positions within this page.
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-node loop and
    // every setting below run on each call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();
    // The sub-nodes are wired before the page writes its own expressions, observers and
    // restrictions onto indices inside their ranges.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Page attributes get fixed values 1 and 2 and Nothing for visibility, focus and current
    // field; nr gets page number 6, with attribute 11, outside this page, as its observer.
    attr[241].setExpr(1);
    attr[242].setExpr(2);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(6);
    attr[246].setObserver(attr[11]);
    // First radio group, 248 to 255. 248 starts at 0, and its observer list names 249, 251, 254
    // and 255, whose expressions or restrictions read 248.
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[] { attr[255], attr[254], attr[251], attr[249] });
    attr[249].setExpr(new VariableAttr(attr[248]));
    // When 249 becomes locked, 248 is assigned the OR of: 248 not locked, 249, 250, and a trailing
    // 0; then 249 is set back to 0. For example, with 248 locked and 249 and 250 both false, every
    // term is false and 248 gets 0.
    attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),						    new Expr[]{ new ActionAssign(attr[248], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))), new ExprOrBool(new VariableAttr(attr[249]), new ExprOrBool(new VariableAttr(attr[250]), ValueInt.New(0)))), false), new ActionAssign(attr[249], ValueInt.New(0), true) }));
    // 249 is read by tuple 254 and copied into 257, 267 and the +2 attribute of each string field,
    // so this group drives an attribute in most other fields of the page.
    attr[249].setObserver(new AttrRef[] { attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[267], attr[257], attr[254] });
    // 250 and 251 read the partner group's tuple 283, which pairs 278 with whether 277 is locked.
    // 250 uses the first part and 251 the second, and each is true when its ExprForall result is
    // not empty.
    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[283]) }), false))));
    attr[250].setObserver(new AttrRef[] { attr[255], attr[252] });
    attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[283]) }), false))));
    // If 251 is true while 248 is unlocked, 248 is forced to 0.
    attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))), new Expr[]{ new ActionAssign(attr[248], ValueInt.New(0), false) }));
    // 252 copies 250 and 253 copies 252, so a change in 250 reaches 253 only through two observer
    // steps.
    attr[252].setExpr(new VariableAttr(attr[250]));
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new VariableAttr(attr[252]));
    // When 253 is true, a locked 248 is assigned 0; otherwise the shared action list Cache.c1.ea22
    // runs instead.
    attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])), new ActionList(new Expr[]{ new ActionAssign(attr[248], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 254 exposes this group's state as the pair (249, whether 248 is locked) for the partner
    // group's 279 and 280. 255 is true when either 248 or 250 is locked.
    attr[254].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[249]), new ExprIsLocked(new VariableAttr(attr[248])) }));
    attr[254].setObserver(new AttrRef[] { attr[280], attr[279] });
    attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])), new ExprIsLocked(new VariableAttr(attr[250]))));
    attr[257].setExpr(new VariableAttr(attr[249]));
    // Second radio group, 258 to 265. It repeats the first group's pattern shifted by ten and is
    // paired with the third group through tuples 264 and 274.
    attr[258].setExpr(0);
    attr[258].setObserver(new AttrRef[] { attr[265], attr[264], attr[261], attr[259] });
    attr[259].setExpr(new VariableAttr(attr[258]));
    // This works like 249's restriction: locking 259 assigns true to 258 unless 258 is locked and
    // both 259 and 260 are false, and then resets 259 to 0.
    attr[259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[259])),						    new Expr[]{ new ActionAssign(attr[258], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[258]))), new ExprOrBool(new VariableAttr(attr[259]), new ExprOrBool(new VariableAttr(attr[260]), ValueInt.New(0)))), false), new ActionAssign(attr[259], ValueInt.New(0), true) }));
    // Besides tuple 264, 259 notifies attribute 88, which lies outside this page.
    attr[259].setObserver(new AttrRef[] { attr[264], attr[88] });
    attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[274]) }), false))));
    attr[260].setObserver(new AttrRef[] { attr[265], attr[262] });
    attr[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[274]) }), false))));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[258])))), new Expr[]{ new ActionAssign(attr[258], ValueInt.New(0), false) }));
    attr[262].setExpr(new VariableAttr(attr[260]));
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new VariableAttr(attr[262]));
    attr[263].setRestriction(new Restriction(new VariableAttr(attr[263]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])), new ActionList(new Expr[]{ new ActionAssign(attr[258], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[264].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[259]), new ExprIsLocked(new VariableAttr(attr[258])) }));
    attr[264].setObserver(new AttrRef[] { attr[271], attr[270] });
    attr[265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[258])), new ExprIsLocked(new VariableAttr(attr[260]))));
    // 267 copies the first group's 249, not a value from its own group.
    attr[267].setExpr(new VariableAttr(attr[249]));
    // Third radio group, 268 to 275, shifted by twenty from the first. Its partner tuple is 264,
    // and 269 also notifies attribute 86 outside the page.
    attr[268].setExpr(0);
    attr[268].setObserver(new AttrRef[] { attr[275], attr[271], attr[274], attr[269] });
    attr[269].setExpr(new VariableAttr(attr[268]));
    attr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[269])),						    new Expr[]{ new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))), false), new ActionAssign(attr[269], ValueInt.New(0), true) }));
    attr[269].setObserver(new AttrRef[] { attr[274], attr[86] });
    // Here the partner tuple 264 carries 259 and whether 258 is locked, so the third group reacts
    // to the second.
    attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[264]) }), false))));
    attr[270].setObserver(new AttrRef[] { attr[275], attr[272] });
    attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[264]) }), false))));
    attr[271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))), new Expr[]{ new ActionAssign(attr[268], ValueInt.New(0), false) }));
    attr[272].setExpr(new VariableAttr(attr[270]));
    attr[272].setObserver(attr[273]);
    attr[273].setExpr(new VariableAttr(attr[272]));
    attr[273].setRestriction(new Restriction(new VariableAttr(attr[273]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[]{ new ActionAssign(attr[268], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[274].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[268])) }));
    attr[274].setObserver(new AttrRef[] { attr[261], attr[260] });
    attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
    // Fourth radio group, 277 to 284, paired with the first: it reads tuple 254, and its own tuple
    // 283 is read by 250 and 251.
    attr[277].setExpr(0);
    attr[277].setObserver(new AttrRef[] { attr[284], attr[280], attr[278], attr[283] });
    attr[278].setExpr(new VariableAttr(attr[277]));
    attr[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[278])),						    new Expr[]{ new ActionAssign(attr[277], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[277]))), new ExprOrBool(new VariableAttr(attr[278]), new ExprOrBool(new VariableAttr(attr[279]), ValueInt.New(0)))), false), new ActionAssign(attr[278], ValueInt.New(0), true) }));
    // Unlike the second and third groups, 278 notifies only its own tuple 283 and nothing outside
    // the page.
    attr[278].setObserver(attr[283]);
    attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[254]) }), false))));
    attr[279].setObserver(new AttrRef[] { attr[284], attr[281] });
    attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[254]) }), false))));
    attr[280].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[280]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[277])))), new Expr[]{ new ActionAssign(attr[277], ValueInt.New(0), false) }));
    attr[281].setExpr(new VariableAttr(attr[279]));
    attr[281].setObserver(attr[282]);
    attr[282].setExpr(new VariableAttr(attr[281]));
    attr[282].setRestriction(new Restriction(new VariableAttr(attr[282]), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])), new ActionList(new Expr[]{ new ActionAssign(attr[277], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[283].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[278]), new ExprIsLocked(new VariableAttr(attr[277])) }));
    attr[283].setObserver(new AttrRef[] { attr[251], attr[250] });
    attr[284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[277])), new ExprIsLocked(new VariableAttr(attr[279]))));
    // Each string field's +1 attribute starts as Nothing and notifies two attributes outside the
    // page, from 109 and 108 for the field at 285 down to 91 and 90 for the one at 303.
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setObserver(new AttrRef[] { attr[109], attr[108] });
    attr[287].setExpr(new VariableAttr(attr[249]));
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[] { attr[106], attr[105] });
    attr[290].setExpr(new VariableAttr(attr[249]));
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(new AttrRef[] { attr[103], attr[102] });
    attr[293].setExpr(new VariableAttr(attr[249]));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new AttrRef[] { attr[100], attr[99] });
    attr[296].setExpr(new VariableAttr(attr[249]));
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(new AttrRef[] { attr[97], attr[96] });
    attr[299].setExpr(new VariableAttr(attr[249]));
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(new AttrRef[] { attr[94], attr[93] });
    attr[302].setExpr(new VariableAttr(attr[249]));
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef[] { attr[91], attr[90] });
    // 305 is the last copy of 249. After it, subNode[0] and subNode[1] are set to 241 and 305, the
    // page's first and last attribute numbers, after every other setting.
    attr[305].setExpr(new VariableAttr(attr[249]));
    ((Attr)subNode[0]).setExpr(241);
    ((Attr)subNode[1]).setExpr(305);
  }
  /**
   * Only logs the class name to standard output; it builds none of the sub-nodes above and sets no
   * name or attribute range.
   */
  public Page__BG2021__sid6() {
    System.out.println("Loading Page__BG2021__sid6");
  }
}
