/*
 * Defines one page of a form. The constructor builds six page-level attributes and eleven input
 * fields as child nodes. buildRef later writes expressions, validation restrictions and observer
 * links into the form-wide table formRoot.attr. The page owns numbers 145 to 172 in that table,
 * and every index it uses outside that range appears only in observer lists. Each field takes two
 * numbers, and buildRef configures the second of each pair, such as 152 for the field built at
 * 151. buildRef depends on subNode, so it must run after the constructor that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * name, firstAttrNo, lastAttrNo, subNode, formRoot and buildRef_hasBeenCalled are inherited
 * fields, not declared here.
 */
public class
Page__BSA001__sid1
    extends Page
{
    /**
     * Only prints a loading line; it builds no child nodes and sets no attribute range.
     */
    public
    Page__BSA001__sid1()
    {
        System.out.println("Loading Page__BSA001__sid1");
    }
    /**
     * Delegates with a null names array, then replaces name with a one-element array holding hash.
     */
    public
    Page__BSA001__sid1(Form f, Section parent, String hash, int obj_id)
    {
        this(f, parent, (String[])null, obj_id);
        name = new String[] { hash };

        // Only this constructor records the range 145..172; the names constructor leaves
        // firstAttrNo and lastAttrNo alone.
        firstAttrNo = 145;
        lastAttrNo = 172;
    }
    public
    Page__BSA001__sid1(Form f, Section parent, String[] names, int obj_id)
    {
        super(f, parent, names, obj_id);
        // Seventeen slots: indices 0-5 hold page attributes numbered 145-150, and 6-16 hold fields
        // at the odd numbers 151-171. buildRef calls buildRef on every slot, so all of them must
        // be filled.
        subNode = new se.bralavel.dc.base.Section[17];
        // The trailing 1 and 2 on these two attributes match the expressions buildRef later gives
        // attr[145] and attr[146].
        subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 145,
              se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 146,
              se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 147,
              se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 148,
              se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 149,
              se.bralavel.dc.base.Type.typeInt);
        // nr uses the user-defined page-number type with 1 here; the second page builds the same
        // attribute with 2.
        subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 150,
              TypeUserDef.tPAGENO(), 1);
        // Every field gets a three-entry name array whose last entry is empty. Base numbers step
        // by two, and buildRef configures base+1 for each field.
        subNode[6] = new Field__StandardSSN(f, this,
              new String[] { "F1", "FUPN", "" }, 151);
        subNode[7] = new Field__StandardString(f, this,
              new String[] { "F10", "FUFN", "" }, 153);
        subNode[8] = new Field__StandardString(f, this,
              new String[] { "F11", "FUEN", "" }, 155);
        subNode[9] = new Field__StandardString(f, this,
              new String[] { "F13", "DF1", "" }, 157);
        subNode[10] = new Field__StandardDate(f, this,
              new String[] { "F2", "TID", "" }, 159);
        subNode[11] = new Field__StandardString(f, this,
              new String[] { "F3", "FUGAD", "" }, 161);
        subNode[12] = new Field__PostnummerString(f, this,
              new String[] { "F4", "FUPOST", "" }, 163);
        subNode[13] = new Field__StandardString(f, this,
              new String[] { "F5", "FUORT", "" }, 165);
        subNode[14] = new Field__StandardString(f, this,
              new String[] { "F6", "FUTEL", "" }, 167);
        subNode[15] = new Field__StandardString(f, this,
              new String[] { "F7", "DF2", "" }, 169);
        subNode[16] = new Field__StandardDate(f, this,
              new String[] { "F8", "DATB", "" }, 171);
    }
    /**
     * Must run after the names constructor has filled subNode; it configures only entries of
     * formRoot.attr in this page's range.
     */
    public final void buildRef()
    {
        // attr is indexed by absolute attribute number. The literal indices below therefore have
        // to agree with the numbers passed to the constructors: renumbering one side means
        // renumbering the other.
        Attr[] attr = formRoot.attr;

        se.bralavel.dc.base.Section[] node = formRoot.node;

        // The subnode hash is set up first, before the base class or any child is linked.
        initSubNodeHash();

        // The base link runs at most once, guarded by buildRef_hasBeenCalled. Children are linked
        // on every call, and always before this page sets expressions on their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[145].setExpr(1);
        attr[146].setExpr(2);
        // The focus, visibility and current-field attributes start as ValueNothing.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        // attr[150] gets 1 and reports to attr[11], the same observer the second page gives its
        // own page-number attribute 179.
        attr[150].setExpr(1);
        attr[150].setObserver(attr[11]);
        attr[152].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[152] is locked and PnrOk returns false for its value. The
        // action is an ExprIf with constant 1 as its test: a Msg call built from s13, s14 and s15
        // in the first list, and Cache.c1.ea17 as the second.
        attr[152].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[152])),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun("PnrOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { new VariableAttr(attr[152]) }, Cache.c1.ta12))),
              new se.bralavel.dc.base.Expr[]
                {
                  new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[]
                        { new se.bralavel.dc.base.ExprExtFun("Msg",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]
                              { Cache.c1.s13, Cache.c1.s14,
                                Cache.c1.s15 }, Cache.c1.ta16) }),
                    new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) }));
        attr[152].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30] });
        attr[154].setExpr(ValueNothing.valueNothing);
        // attr[154] and attr[156] both list attr[158] because attr[158] concatenates them. Each
        // attribute read by a computed string here names that string's attribute among its
        // observers.
        attr[154].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39], attr[158] });
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36], attr[158] });
        // attr[158] is attr[154] + Cache.c1.s10 + attr[156], with ExprAddString nested left to
        // right.
        attr[158].setExpr(new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[154]),
                Cache.c1.s10), new VariableAttr(attr[156])));
        attr[158].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33] });
        attr[160].setExpr(ValueNothing.valueNothing);
        // Both parts must hold: DateOk rejects attr[160], and ExprAnythingIn on attr[160] is true.
        // The actions run in order: first a Msg with s13, s29 and s30, then an assignment of
        // ValueNothing that clears attr[160].
        attr[160].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { new VariableAttr(attr[160]) }, Cache.c1.ta28)),
                new se.bralavel.dc.base.ExprAnythingIn(
                  new VariableAttr(attr[160]))),
              new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ExprExtFun("Msg",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { Cache.c1.s13, Cache.c1.s29,
                               Cache.c1.s30 }, Cache.c1.ta16),
                  new se.bralavel.dc.base.ActionAssign(attr[160],
                    ValueNothing.valueNothing, false) }));
        attr[160].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] });
        attr[162].setExpr(ValueNothing.valueNothing);
        // attr[162], attr[164] and attr[166] each list attr[170], which joins all three.
        attr[162].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[55], attr[54], attr[170] });
        attr[164].setExpr(ValueNothing.valueNothing);
        // The test is that the length equals 5 and the one character at position 4 differs from
        // Cache.c1.s10. Reading the indices as 1-based start and length, a value abcde becomes abc
        // + s10 + de, that is substring(1,3), the separator, then substring(4,2).
        attr[164].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprStringLength(
                    new VariableAttr(attr[164])), ValueInt.valueInt5),
                new se.bralavel.dc.base.ExprNeqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new VariableAttr(attr[164]), ValueInt.valueInt4,
                    ValueInt.valueInt1), Cache.c1.s10)),
              new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ActionAssign(attr[164],
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprSubstring(
                          new VariableAttr(attr[164]), ValueInt.valueInt1,
                          ValueInt.valueInt3), Cache.c1.s10),
                      new se.bralavel.dc.base.ExprSubstring(
                        new VariableAttr(attr[164]), ValueInt.valueInt4,
                        ValueInt.valueInt2)), false) }));
        attr[164].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[52], attr[51], attr[170] });
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[49], attr[48], attr[170] });
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[46], attr[45] });
        // attr[170] is attr[162] + Cache.c2.s547 + attr[164] + Cache.c1.s10 + attr[166]. The first
        // separator comes from Cache.c2, not c1.
        attr[170].setExpr(new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new VariableAttr(attr[162]), Cache.c2.s547),
                  new VariableAttr(attr[164])), Cache.c1.s10),
              new VariableAttr(attr[166])));
        attr[170].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27] });
        attr[172].setExpr(ValueNothing.valueNothing);
        // Same date check as attr[160], with attr[172] in every position and the same message
        // constants.
        attr[172].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { new VariableAttr(attr[172]) }, Cache.c1.ta28)),
                new se.bralavel.dc.base.ExprAnythingIn(
                  new VariableAttr(attr[172]))),
              new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ExprExtFun("Msg",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { Cache.c1.s13, Cache.c1.s29,
                               Cache.c1.s30 }, Cache.c1.ta16),
                  new se.bralavel.dc.base.ActionAssign(attr[172],
                    ValueNothing.valueNothing, false) }));
        // After this, subNode[0] and subNode[1] are set to 145 and 172, this page's first and last
        // attribute numbers. Those two calls come after attr[145] and attr[146] were set to 1 and
        // 2 above.
        attr[172].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[43], attr[42] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(145);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(172);
    }
}
