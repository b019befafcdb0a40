/*
 * Builds one page of a form that shares a single attribute array with the rest of the form. The
 * four-argument constructors create 34 child nodes: single attributes, two groups and many
 * standard and loop fields, each given a starting attribute number. buildRef then attaches
 * expressions, observers and restrictions to attribute numbers 188 to 324 in that shared array.
 * Most loop fields repeat one pattern: an edited value, a list it writes into, an expanded copy of
 * that list, and a position taken from the head of attribute 144. A few fields instead check the
 * value with an external function before writing it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attributes are numbered 188 to 324 in the form-wide attribute array. A
 * constructor must run before buildRef, because buildRef reads subNode and indexes formRoot.attr
 * by these numbers.
 */
public class Page__BMD3010__sid3
  extends Page
{
  /**
   * Sets up the page's part of the expression graph. It first builds the lookup hash, the
   * inherited references and every child, then wires attributes 188 to 324. Its last two
   * statements give the first two children the values 188 and 324, the page's own attribute range.
   */
  public final void buildRef()
  {
    // Indexed by absolute attribute number, so the page can also read attributes outside its own
    // range, such as 36, 144, 209 and 217.
    Attr[] locAttr = formRoot.attr;
    Section[] locNode = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
    // skips it but still rebuilds the children and reapplies every setting below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child is built before this page attaches its expressions; subNode is filled by the
    // constructor, so it must have run first.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // These constants match the initial values passed to the first attributes in the constructor:
    // 188 gets 1, 189 gets 2, 193 gets 3 and 194 gets 0.
    locAttr[188].setExpr(1);
    locAttr[189].setExpr(2);
    locAttr[190].setExpr(ValueNothing.valueNothing);
    locAttr[191].setExpr(ValueNothing.valueNothing);
    locAttr[192].setExpr(ValueNothing.valueNothing);
    locAttr[193].setExpr(3);
    // Attribute 11 is registered as the observer of the page number value held in 193.
    locAttr[193].setObserver(locAttr[11]);
    locAttr[194].setExpr(0);
    // Attribute 225 simply mirrors attribute 148.
    locAttr[225].setExpr(new VariableAttr(locAttr[148]));
    locAttr[227].setExpr(ValueNothing.valueNothing);
    // The same OR of 209 and 217 is repeated for 231, 302, 303, 309, 312, 318 and 321. Any change
    // to that rule has to be made in each copy.
    locAttr[228].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    // First use of the loop-field pattern, here for the block from 230 to 234. The edited value
    // 230 is the entry of list 232 at position 234, passed through ExprMakeDefined.
    locAttr[230].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[234]), new VariableAttr(locAttr[232]))));
    // Pairs an ExprIsLocked test on 230 with two actions. The first rewrites list 232 over
    // positions 1 to max(length of 232, 234): the position equal to 234 takes 230's value and the
    // others keep their old entry. For example, with two entries and 234 = 4, the range is 1 to 4:
    // entry 4 becomes 230, entries 1 and 2 stay, and entry 3 is ExprMakeDefined of a selection
    // past the old end. The second action assigns ValueInt 0 to 230.
    locAttr[230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[230])), new Expr[] { new ActionAssign(locAttr[232], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[234])), new VariableAttr(locAttr[230]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[232])), new VariableAttr(locAttr[234]))), false), false), new ActionAssign(locAttr[230], ValueInt.New(0), true) }));
    locAttr[231].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[232].setExpr(ValueNothing.valueNothing);
    // The observers are exactly the two attributes whose expressions read 232: value 230 and
    // expanded copy 233. When an expression that reads this list is changed, this array has to be
    // kept in step.
    locAttr[232].setObserver(new AttrRef[] { locAttr[230], locAttr[233] });
    // Builds a copy of list 232 with one entry for each position from 1 to attribute 36. Its
    // length therefore follows 36, not the list. For example, if 36 is 3, this holds
    // ExprMakeDefined(Select(i, 232)) for i = 1, 2, 3.
    locAttr[233].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[233].setObserver(new AttrRef[] { locAttr[60], locAttr[59] });
    // The editing position is the head of attribute 144. Every loop block here except 269/272
    // reads the same source, so one change to 144 moves all of them together.
    locAttr[234].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[234].setObserver(locAttr[230]);
    locAttr[236].setExpr(ValueNothing.valueNothing);
    locAttr[238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[241]), new VariableAttr(locAttr[239]))));
    locAttr[238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[238])), new Expr[] { new ActionAssign(locAttr[239], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[241])), new VariableAttr(locAttr[238]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[239])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[239])), new VariableAttr(locAttr[241]))), false), false), new ActionAssign(locAttr[238], ValueInt.New(0), true) }));
    locAttr[239].setExpr(ValueNothing.valueNothing);
    locAttr[239].setObserver(new AttrRef[] { locAttr[238], locAttr[240] });
    locAttr[240].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[239]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[240].setObserver(locAttr[58]);
    locAttr[241].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[241].setObserver(locAttr[238]);
    locAttr[243].setExpr(ValueNothing.valueNothing);
    locAttr[245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[248]), new VariableAttr(locAttr[246]))));
    locAttr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[245])), new Expr[] { new ActionAssign(locAttr[246], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[248])), new VariableAttr(locAttr[245]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[246])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[246])), new VariableAttr(locAttr[248]))), false), false), new ActionAssign(locAttr[245], ValueInt.New(0), true) }));
    locAttr[246].setExpr(ValueNothing.valueNothing);
    locAttr[246].setObserver(new AttrRef[] { locAttr[245], locAttr[247] });
    locAttr[247].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[246]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[247].setObserver(locAttr[57]);
    locAttr[248].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[248].setObserver(locAttr[245]);
    locAttr[250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[253]), new VariableAttr(locAttr[251]))));
    locAttr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[250])), new Expr[] { new ActionAssign(locAttr[251], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[253])), new VariableAttr(locAttr[250]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[251])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[251])), new VariableAttr(locAttr[253]))), false), false), new ActionAssign(locAttr[250], ValueInt.New(0), true) }));
    locAttr[251].setExpr(ValueNothing.valueNothing);
    locAttr[251].setObserver(new AttrRef[] { locAttr[252], locAttr[250] });
    locAttr[252].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[251]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[253].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[253].setObserver(locAttr[250]);
    locAttr[255].setExpr(ValueNothing.valueNothing);
    // Attributes 256, 259, 277 and 280 mirror 217, while 262, 293 and 299 mirror 209.
    locAttr[256].setExpr(new VariableAttr(locAttr[217]));
    locAttr[258].setExpr(ValueNothing.valueNothing);
    locAttr[259].setExpr(new VariableAttr(locAttr[217]));
    locAttr[261].setExpr(ValueNothing.valueNothing);
    locAttr[262].setExpr(new VariableAttr(locAttr[209]));
    locAttr[264].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[267]), new VariableAttr(locAttr[265]))));
    // For the date loop field, the rewrite is guarded. If 264 has content and the external
    // function "DateOk" returns false, the "Msg" function is called and 264 is set to 0, but list
    // 265 is left unchanged. Otherwise 265 is rewritten as in the standard pattern, and then 264
    // is set to 0.
    locAttr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[264])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(locAttr[264])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(locAttr[264]) }, Cache.c1.ta25))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(locAttr[264], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(locAttr[265], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[267])), new VariableAttr(locAttr[264]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[265])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[265])), new VariableAttr(locAttr[267]))), false), false), new ActionAssign(locAttr[264], ValueInt.New(0), true) })) }));
    locAttr[265].setExpr(ValueNothing.valueNothing);
    locAttr[265].setObserver(new AttrRef[] { locAttr[264], locAttr[266] });
    locAttr[266].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[265]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[266].setObserver(locAttr[42]);
    locAttr[267].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[267].setObserver(locAttr[264]);
    locAttr[269].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[272]), new VariableAttr(locAttr[270]))));
    locAttr[269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[269])), new Expr[] { new ActionAssign(locAttr[270], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[272])), new VariableAttr(locAttr[269]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[270])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[270])), new VariableAttr(locAttr[272]))), false), false), new ActionAssign(locAttr[269], ValueInt.New(0), true) }));
    // List 270 is derived rather than typed in. It has one entry per position of list 294. At
    // position i, if Select(i, 210) holds, the entry is Select(i, 304) + s80 + Select(i, 294);
    // otherwise it is Select(i, 294) alone. For example, if 294 has 2 entries and only the second
    // flag in 210 is set, entry 2 joins both lists and entry 1 copies 294.
    locAttr[270].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[210])), new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[304])), Cache.c1.s80), new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[294]))), new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[294]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(locAttr[294]))), false));
    // 269 reads 270 by selection and 271 expands it, so both are notified when 270 changes.
    locAttr[270].setObserver(new AttrRef[] { locAttr[269], locAttr[271] });
    // Unlike the other expanded copies, this one is fixed at the single position 1 and does not
    // use attribute 36.
    locAttr[271].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[270]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    locAttr[271].setObserver(locAttr[43]);
    // The head of a one-element list holding 1, so the position of 269 is always 1 and does not
    // follow attribute 144.
    locAttr[272].setExpr(new ExprHead(new ExprList(new Expr[] { ValueInt.valueInt1 })));
    locAttr[272].setObserver(locAttr[269]);
    locAttr[274].setExpr(ValueNothing.valueNothing);
    locAttr[276].setExpr(ValueNothing.valueNothing);
    locAttr[277].setExpr(new VariableAttr(locAttr[217]));
    locAttr[279].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[283]), new VariableAttr(locAttr[281]))));
    locAttr[279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[279])), new Expr[] { new ActionAssign(locAttr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[283])), new VariableAttr(locAttr[279]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[281])), new VariableAttr(locAttr[283]))), false), false), new ActionAssign(locAttr[279], ValueInt.New(0), true) }));
    locAttr[280].setExpr(new VariableAttr(locAttr[217]));
    locAttr[281].setExpr(ValueNothing.valueNothing);
    locAttr[281].setObserver(new AttrRef[] { locAttr[279], locAttr[282] });
    locAttr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[282].setObserver(new AttrRef[] { locAttr[45], locAttr[44] });
    locAttr[283].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[283].setObserver(locAttr[279]);
    locAttr[285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[288]), new VariableAttr(locAttr[286]))));
    // For the SSN loop field, the "PnrOk" check only decides whether "Msg" is called or the cached
    // action list ea22 runs. Unlike the date field at 264, the write into list 286 and the reset
    // of 285 to 0 follow in every case.
    locAttr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[285])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(locAttr[285])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(locAttr[285]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)), new ActionAssign(locAttr[286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[288])), new VariableAttr(locAttr[285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[286])), new VariableAttr(locAttr[288]))), false), false), new ActionAssign(locAttr[285], ValueInt.New(0), true) }));
    locAttr[286].setExpr(ValueNothing.valueNothing);
    locAttr[286].setObserver(new AttrRef[] { locAttr[285], locAttr[287] });
    locAttr[287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[287].setObserver(new AttrRef[] { locAttr[40], locAttr[39] });
    locAttr[288].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[288].setObserver(locAttr[285]);
    locAttr[290].setExpr(ValueNothing.valueNothing);
    locAttr[292].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[296]), new VariableAttr(locAttr[294]))));
    locAttr[292].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[292])), new Expr[] { new ActionAssign(locAttr[294], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[296])), new VariableAttr(locAttr[292]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[294])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[294])), new VariableAttr(locAttr[296]))), false), false), new ActionAssign(locAttr[292], ValueInt.New(0), true) }));
    locAttr[293].setExpr(new VariableAttr(locAttr[209]));
    locAttr[294].setExpr(ValueNothing.valueNothing);
    // 270 is included here because its joined string reads every position of 294, and its length
    // follows 294's length.
    locAttr[294].setObserver(new AttrRef[] { locAttr[292], locAttr[295], locAttr[270] });
    locAttr[295].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[294]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[295].setObserver(new AttrRef[] { locAttr[72], locAttr[71] });
    locAttr[296].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[296].setObserver(locAttr[292]);
    locAttr[298].setExpr(ValueNothing.valueNothing);
    locAttr[299].setExpr(new VariableAttr(locAttr[209]));
    locAttr[301].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[306]), new VariableAttr(locAttr[304]))));
    locAttr[301].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[301])), new Expr[] { new ActionAssign(locAttr[304], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[306])), new VariableAttr(locAttr[301]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[304])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[304])), new VariableAttr(locAttr[306]))), false), false), new ActionAssign(locAttr[301], ValueInt.New(0), true) }));
    locAttr[302].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[303].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[304].setExpr(ValueNothing.valueNothing);
    // 270 also reads 304 at each flagged position, so it observes this list alongside 301 and 305.
    locAttr[304].setObserver(new AttrRef[] { locAttr[301], locAttr[305], locAttr[270] });
    locAttr[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[305].setObserver(new AttrRef[] { locAttr[69], locAttr[68] });
    locAttr[306].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[306].setObserver(locAttr[301]);
    locAttr[308].setExpr(ValueNothing.valueNothing);
    locAttr[309].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[311].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[315]), new VariableAttr(locAttr[313]))));
    locAttr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[311])), new Expr[] { new ActionAssign(locAttr[313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[315])), new VariableAttr(locAttr[311]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[313])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[313])), new VariableAttr(locAttr[315]))), false), false), new ActionAssign(locAttr[311], ValueInt.New(0), true) }));
    locAttr[312].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    // This list is not filled by user edits. It is an ExprForall whose body is the cached constant
    // s3214 and whose range argument is attribute 210 itself, rather than an ExprFromToIncl.
    locAttr[313].setExpr(new ExprForall(ValueInt.New(1), Cache.c7.s3214, new VariableAttr(locAttr[210]), false));
    locAttr[313].setObserver(new AttrRef[] { locAttr[311], locAttr[314] });
    locAttr[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[313]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[314].setObserver(new AttrRef[] { locAttr[66], locAttr[65] });
    locAttr[315].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    locAttr[315].setObserver(locAttr[311]);
    locAttr[317].setExpr(ValueNothing.valueNothing);
    locAttr[318].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(locAttr[324]), new VariableAttr(locAttr[322]))));
    locAttr[320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(locAttr[320])), new Expr[] { new ActionAssign(locAttr[322], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(locAttr[324])), new VariableAttr(locAttr[320]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[322])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(locAttr[322])), new VariableAttr(locAttr[324]))), false), false), new ActionAssign(locAttr[320], ValueInt.New(0), true) }));
    locAttr[321].setExpr(new ExprOrBool(new VariableAttr(locAttr[209]), new VariableAttr(locAttr[217])));
    locAttr[322].setExpr(ValueNothing.valueNothing);
    locAttr[322].setObserver(new AttrRef[] { locAttr[320], locAttr[323] });
    locAttr[323].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(locAttr[322]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(locAttr[36])), false));
    locAttr[323].setObserver(new AttrRef[] { locAttr[63], locAttr[62] });
    locAttr[324].setExpr(new ExprHead(new VariableAttr(locAttr[144])));
    // Last loop block, with position attribute 324 ending the page's attribute range.
    locAttr[324].setObserver(locAttr[320]);
    ((Attr)subNode[0]).setExpr(188);
    ((Attr)subNode[1]).setExpr(324);
  }

  /**
   * No-argument form that only prints a loading message. It sets neither subNode nor the attribute
   * range, so buildRef would fail on a page created this way.
   */
  public Page__BMD3010__sid3()
  {
    System.out.println("Loading Page__BMD3010__sid3");
  }

  /**
   * Form for a single page name. It records the page's attribute range as 188 to 324.
   */
  public Page__BMD3010__sid3(Form form, Section section, String pageName, int index)
  {
    // Delegation must be the first statement, so the array constructor receives null names and the
    // single name is stored afterwards.
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    firstAttrNo = 188;
    lastAttrNo = 324;
  }

  /**
   * Creates the 34 children in display order. Each child gets its starting attribute number in
   * ascending order from 188 to 319, and buildRef wires the numbers between one start and the
   * next.
   */
  public Page__BMD3010__sid3(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    // The size must match the number of assignments below, because buildRef calls buildRef on
    // every slot and a null slot would throw.
    subNode = new Section[34];
    // The trailing integers are initial values that buildRef sets again on the same numbers, for
    // example 1 on 188 and 3 on 193.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 188, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 189, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 190, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 191, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 192, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 193, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 194, Type.typeBool, 0);
    // Groups start at 195 and 207. Their attributes, including 209, 210 and 217 read by this
    // page's rules, fall in those ranges, and buildRef wires none of them directly.
    subNode[7] = new Group__BMD3010__sid3__AkRegGetCompany(form, this, "AkRegGetCompany", 195);
    subNode[8] = new Group__BMD3010__sid3__Group1(form, this, "Group1", 207);
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10, 224);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 226, 'a');
    // Loop field starting at 229. buildRef wires its block of 230, 232, 233 and 234 before the
    // next field at 235.
    subNode[11] = new Field__StringLoop(form, this, new String[] { "F11", "AKPST", "" }, 229, 'a');
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 235);
    subNode[13] = new Field__StringLoop(form, this, new String[] { "F13", "ANTAK", "" }, 237);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f24, 242);
    subNode[15] = new Field__StringLoop(form, this, new String[] { "F15", "NR", "" }, 244);
    subNode[16] = new Field__StringLoop(form, this, Cache.c1.f89, 249);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f74, 254, 'a');
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f75, 257, 'a');
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f13, 260, 'a');
    // Date loop field at 263. Its value 264 carries the "DateOk" check in buildRef.
    subNode[20] = new Field__DateLoop(form, this, new String[] { "F20", "FDATO", "" }, 263);
    subNode[21] = new Field__StringLoop(form, this, new String[] { "F21", "ROM", "" }, 268);
    // Loop field at 268. Its list 270 is joined from 294 and 304, and its position is fixed at 1.
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f189, 273);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f172, 275, 'a');
    subNode[24] = new Field__StringLoop(form, this, new String[] { "F26", "UNDER", "" }, 278, 'a');
    // SSN loop field at 284. Its value 285 carries the "PnrOk" check in buildRef.
    subNode[25] = new Field__SSNLoop(form, this, new String[] { "F27", "FNR", "" }, 284);
    subNode[26] = new Field__StandardString(form, this, Cache.c2.f739, 289);
    subNode[27] = new Field__StringLoop(form, this, new String[] { "F3", "AK2", "" }, 291, 'a');
    subNode[28] = new Field__StandardString(form, this, Cache.c1.f15, 297, 'a');
    // Loop field at 300. Its list 304 is the one that 270 prefixes onto 294 at flagged positions.
    subNode[29] = new Field__StringLoop(form, this, new String[] { "F5", "AK", "" }, 300, true);
    subNode[30] = new Field__StandardString(form, this, Cache.c1.f29, 307, 'a');
    subNode[31] = new Field__StringLoop(form, this, new String[] { "F7", "AKA", "" }, 310, 'a');
    subNode[32] = new Field__StandardString(form, this, Cache.c1.f31, 316, 'a');
    // Last child, starting at 319. buildRef wires 320 to 324 for it, ending at the page's last
    // attribute number.
    subNode[33] = new Field__StringLoop(form, this, new String[] { "F9", "AKPNR", "" }, 319, 'a');
  }
}
