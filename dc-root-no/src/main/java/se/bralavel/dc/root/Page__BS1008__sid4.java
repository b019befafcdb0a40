/*
 * Builds a Page whose nr attribute is 4 and which holds five page-metadata attributes and six
 * radio-boolean fields, F1 to F6. The constructor creates the sub-nodes and buildRef then sets
 * expressions, restrictions and observers on the shared formRoot.attr slots 152 to 213. Each field
 * owns a run of slots of one shape: a value slot, a mirror slot with a locking restriction, two
 * flags computed from partner fields' tuples, a relay pair, an exported tuple and a lock summary.
 * The tuples couple F1 with F2, and F3, F4, F5 and F6 with one another. The constructor must run
 * before buildRef, which walks and casts subNode.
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

/**
 * Attribute numbers are fixed: slots 152 to 157 are the page metadata, and each radio field's
 * working slots follow the base number passed to its constructor.
 */
public class Page__BS1008__sid4 extends Page {
  /**
   * Children run their own buildRef first; the cross-field links, such as attr[161] reading F2's
   * tuple attr[174], are set here at page level and not in any one field.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, but the sub-node loop
    // and the attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired in subNode order: five metadata Attr objects, then F1 to F6.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    // Slots 152 to 156 get the same starting values the constructor gave them: 1, 2, then nothing
    // for the three Attr objects built without a value.
    attr[152].setExpr(1);
    attr[153].setExpr(2);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Page number 4, typed by tPAGENO in the constructor; attr[11], outside this page's range, is
    // registered as its observer.
    attr[157].setExpr(4);
    attr[157].setObserver(attr[11]);
    // F1 block, slots 159 to 166; the later blocks repeat this shape with their own slots and
    // partners. attr[159] is the field's value and starts at 0; each observer in the next line
    // reads it in an expression or a restriction.
    attr[159].setExpr(0);
    attr[159].setObserver(new AttrRef[] { attr[166], attr[165], attr[162], attr[160] });
    attr[160].setExpr(new VariableAttr(attr[159]));
    // Fires while the mirror attr[160] is locked. It writes back to attr[159] the nested
    // ExprOrBool of not-locked(attr[159]), attr[160], attr[161] and 0, then resets attr[160] to 0,
    // this time with the true flag. Traced: if attr[159] is unlocked the first term is already
    // true; if it is locked the result comes from attr[160] or attr[161], and is 0 when both are
    // false.
    attr[160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[160])), new Expr[] { new ActionAssign(attr[159], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[159]))), new ExprOrBool(new VariableAttr(attr[160]), new ExprOrBool(new VariableAttr(attr[161]), ValueInt.New(0)))), false), new ActionAssign(attr[160], ValueInt.New(0), true) }));
    // Besides the exported tuple attr[165], attr[62] outside this page observes the mirror.
    attr[160].setObserver(new AttrRef[] { attr[165], attr[62] });
    // attr[161] is built from the first element of F2's tuple attr[174], which is F2's mirror
    // attr[169]. attr[162] below uses the second element, F2's lock state of attr[168].
    attr[161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[174]) }), false))));
    attr[161].setObserver(new AttrRef[] { attr[166], attr[163] });
    attr[162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[174]) }), false))));
    // When the partner-lock flag attr[162] is true and F1's value is not locked, F1's value is
    // reset to 0.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[162]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[159])))), new Expr[] { new ActionAssign(attr[159], ValueInt.New(0), false) }));
    // Relay pair: attr[163] copies attr[161] and is observed only by attr[164], which copies it
    // again and carries the restriction.
    attr[163].setExpr(new VariableAttr(attr[161]));
    attr[163].setObserver(attr[164]);
    attr[164].setExpr(new VariableAttr(attr[163]));
    // Fires while attr[164] is true. With attr[159] locked it only resets the value to 0;
    // otherwise it runs the action list Cache.c1.ea22, which all six fields here share.
    attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[159])), new ActionList(new Expr[] { new ActionAssign(attr[159], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Exported tuple of the mirror value and the lock state of attr[159]; its two observers are
    // F2's flags attr[170] and attr[171].
    attr[165].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[160]), new ExprIsLocked(new VariableAttr(attr[159])) }));
    attr[165].setObserver(new AttrRef[] { attr[171], attr[170] });
    // Lock summary: true when either the value attr[159] or the partner flag attr[161] is locked.
    attr[166].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[159])), new ExprIsLocked(new VariableAttr(attr[161]))));
    // F2 block, slots 168 to 175. It mirrors F1: its flags read F1's tuple attr[165], and its own
    // tuple attr[174] feeds F1's flags, so the two fields check each other.
    attr[168].setExpr(0);
    attr[168].setObserver(new AttrRef[] { attr[175], attr[171], attr[174], attr[169] });
    attr[169].setExpr(new VariableAttr(attr[168]));
    attr[169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[169])), new Expr[] { new ActionAssign(attr[168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[170]), ValueInt.New(0)))), false), new ActionAssign(attr[169], ValueInt.New(0), true) }));
    attr[169].setObserver(new AttrRef[] { attr[174], attr[60] });
    attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[165]) }), false))));
    attr[170].setObserver(new AttrRef[] { attr[175], attr[172] });
    attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[165]) }), false))));
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[168])))), new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), false) }));
    attr[172].setExpr(new VariableAttr(attr[170]));
    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new VariableAttr(attr[172]));
    attr[173].setRestriction(new Restriction(new VariableAttr(attr[173]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])), new ActionList(new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[174].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[169]), new ExprIsLocked(new VariableAttr(attr[168])) }));
    attr[174].setObserver(new AttrRef[] { attr[162], attr[161] });
    attr[175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprIsLocked(new VariableAttr(attr[170]))));
    // F3 was built with an extra 0 argument and spans one more slot, 177, which reads F5's mirror
    // attr[198]; the usual block is 178 to 185.
    attr[177].setExpr(new VariableAttr(attr[198]));
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[] { attr[185], attr[184], attr[181], attr[179] });
    attr[179].setExpr(new VariableAttr(attr[178]));
    attr[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[179])), new Expr[] { new ActionAssign(attr[178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[178]))), new ExprOrBool(new VariableAttr(attr[179]), new ExprOrBool(new VariableAttr(attr[180]), ValueInt.New(0)))), false), new ActionAssign(attr[179], ValueInt.New(0), true) }));
    attr[179].setObserver(new AttrRef[] { attr[184], attr[58] });
    // F3 checks two partners at once: F4's tuple attr[194] and F6's tuple attr[212].
    attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[194]), new VariableAttr(attr[212]) }), false))));
    attr[180].setObserver(new AttrRef[] { attr[185], attr[182] });
    attr[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[194]), new VariableAttr(attr[212]) }), false))));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[178])))), new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), false) }));
    attr[182].setExpr(new VariableAttr(attr[180]));
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new VariableAttr(attr[182]));
    attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[178])), new ActionList(new Expr[] { new ActionAssign(attr[178], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[179]), new ExprIsLocked(new VariableAttr(attr[178])) }));
    // F3's tuple is read by F4's flags (190, 191) and F6's flags (208, 209).
    attr[184].setObserver(new AttrRef[] { attr[209], attr[208], attr[191], attr[190] });
    attr[185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[178])), new ExprIsLocked(new VariableAttr(attr[180]))));
    // F4 also has the extra slot: 187 reads attr[198] as well. Its block is 188 to 195, and its
    // flags read F3's tuple attr[184] and F6's tuple attr[212].
    attr[187].setExpr(new VariableAttr(attr[198]));
    attr[188].setExpr(0);
    attr[188].setObserver(new AttrRef[] { attr[195], attr[191], attr[194], attr[189] });
    attr[189].setExpr(new VariableAttr(attr[188]));
    attr[189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[189])), new Expr[] { new ActionAssign(attr[188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[188]))), new ExprOrBool(new VariableAttr(attr[189]), new ExprOrBool(new VariableAttr(attr[190]), ValueInt.New(0)))), false), new ActionAssign(attr[189], ValueInt.New(0), true) }));
    attr[189].setObserver(new AttrRef[] { attr[194], attr[56] });
    attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[184]), new VariableAttr(attr[212]) }), false))));
    attr[190].setObserver(new AttrRef[] { attr[195], attr[192] });
    attr[191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[184]), new VariableAttr(attr[212]) }), false))));
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[188])))), new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), false) }));
    attr[192].setExpr(new VariableAttr(attr[190]));
    attr[192].setObserver(attr[193]);
    attr[193].setExpr(new VariableAttr(attr[192]));
    attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[188])), new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[194].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[189]), new ExprIsLocked(new VariableAttr(attr[188])) }));
    attr[194].setObserver(new AttrRef[] { attr[209], attr[208], attr[181], attr[180] });
    attr[195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[188])), new ExprIsLocked(new VariableAttr(attr[190]))));
    attr[197].setExpr(0);
    attr[197].setObserver(new AttrRef[] { attr[204], attr[203], attr[200], attr[198] });
    attr[198].setExpr(new VariableAttr(attr[197]));
    attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] { new ActionAssign(attr[197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[197]))), new ExprOrBool(new VariableAttr(attr[198]), new ExprOrBool(new VariableAttr(attr[199]), ValueInt.New(0)))), false), new ActionAssign(attr[198], ValueInt.New(0), true) }));
    // F5's mirror is also observed by the extra slots 177 and 187 of F3 and F4, and by attr[54]
    // outside the page.
    attr[198].setObserver(new AttrRef[] { attr[203], attr[187], attr[177], attr[54] });
    // F5 checks only F6's tuple attr[212]. Its own tuple attr[203] is observed only by F6, not by
    // F3 or F4.
    attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[212]) }), false))));
    attr[199].setObserver(new AttrRef[] { attr[204], attr[201] });
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[212]) }), false))));
    attr[200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[197])))), new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false) }));
    attr[201].setExpr(new VariableAttr(attr[199]));
    attr[201].setObserver(attr[202]);
    attr[202].setExpr(new VariableAttr(attr[201]));
    attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[197])), new ActionList(new Expr[] { new ActionAssign(attr[197], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[203].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[198]), new ExprIsLocked(new VariableAttr(attr[197])) }));
    attr[203].setObserver(new AttrRef[] { attr[209], attr[208] });
    attr[204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[197])), new ExprIsLocked(new VariableAttr(attr[199]))));
    attr[206].setExpr(0);
    attr[206].setObserver(new AttrRef[] { attr[213], attr[209], attr[212], attr[207] });
    attr[207].setExpr(new VariableAttr(attr[206]));
    attr[207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[207])), new Expr[] { new ActionAssign(attr[206], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))), new ExprOrBool(new VariableAttr(attr[207]), new ExprOrBool(new VariableAttr(attr[208]), ValueInt.New(0)))), false), new ActionAssign(attr[207], ValueInt.New(0), true) }));
    attr[207].setObserver(new AttrRef[] { attr[212], attr[52] });
    // F6 checks all three other tuples of its group, 203, 184 and 194.
    attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[184]), new VariableAttr(attr[194]) }), false))));
    attr[208].setObserver(new AttrRef[] { attr[213], attr[210] });
    attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[203]), new VariableAttr(attr[184]), new VariableAttr(attr[194]) }), false))));
    attr[209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))), new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), false) }));
    attr[210].setExpr(new VariableAttr(attr[208]));
    attr[210].setObserver(attr[211]);
    attr[211].setExpr(new VariableAttr(attr[210]));
    attr[211].setRestriction(new Restriction(new VariableAttr(attr[211]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[206])), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[212].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[207]), new ExprIsLocked(new VariableAttr(attr[206])) }));
    // F6's tuple feeds the flags of F3, F4 and F5, six observers in all.
    attr[212].setObserver(new AttrRef[] { attr[200], attr[199], attr[191], attr[190], attr[181], attr[180] });
    attr[213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])), new ExprIsLocked(new VariableAttr(attr[208]))));
    ((Attr)subNode[0]).setExpr(152);
    ((Attr)subNode[1]).setExpr(213);
  }
  /**
   * Prints a loading line to standard output and creates no sub-nodes, so subNode stays unset.
   */
  public Page__BS1008__sid4() { System.out.println("Loading Page__BS1008__sid4"); }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 152 to 213 that buildRef wires; the String[] constructor does not set this
   * range.
   */
  public Page__BS1008__sid4(Form formRoot, Section place, String name,int sidecarNo) {
    this(formRoot, place, (String[]) null,sidecarNo);
    this.name = new String[] { name };
    this.firstAttrNo = 152;
    this.lastAttrNo = 213;
  }
  public Page__BS1008__sid4(Form formRoot, Section place, String[] name,int sidecarNo) {
    super(formRoot, place, name,sidecarNo);
    // Order matters: buildRef casts subNode[0] and subNode[1] to Attr.
    this.subNode = new Section[12];
    // Each Attr gets its fixed slot number; the trailing 1 and 2 match the values buildRef puts on
    // slots 152 and 153.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 152, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 153, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 154, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 155, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 156, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 157, TypeUserDef.tPAGENO(), 4);
    // Each radio field gets a base slot and its working slots follow it: F1 at 158 uses 159 to
    // 166, so F2 starts at 167.
    this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "JA2", "" },158);
    this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "NEI2", "" },167);
    // F3 and F4 pass an extra 0 and take one more slot each (177, 187), which is why F4 starts at
    // 186 and F5 at 196.
    this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "VEDLEGG", "" },176,0);
    this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "NOTE", "" },186,0);
    this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "JA3", "" },196);
    this.subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "NEI3", "" },205);
  }
}
