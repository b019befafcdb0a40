/*
 * Defines a second page of the same form, built and linked in the same way as the page for numbers
 * 145-172. It owns numbers 174 to 197 in formRoot.attr and has fifteen child nodes: six page
 * attributes and nine fields. Its buildRef sets defaults and observers. It adds a five-character
 * restriction on attr[187] and a PnrOk restriction on attr[195], and defines two joined strings,
 * attr[191] and attr[193]. Page-number attribute 179 takes 2 and reports to attr[11], the same
 * observer the first page uses.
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
 * State lives in inherited fields: name, firstAttrNo, lastAttrNo, subNode, formRoot and
 * buildRef_hasBeenCalled.
 */
public class
Page__BSA001__sid2
    extends Page
{
    /**
     * Only prints a loading line; it builds no child nodes and sets no range.
     */
    public
    Page__BSA001__sid2()
    {
        System.out.println("Loading Page__BSA001__sid2");
    }
    /**
     * Wraps hash as the single name and records the range 174..197; the names constructor does not
     * set the range.
     */
    public
    Page__BSA001__sid2(Form f, Section parent, String hash, int obj_id)
    {
        this(f, parent, (String[])null, obj_id);
        name = new String[] { hash };

        firstAttrNo = 174;
        lastAttrNo = 197;
    }
    public
    Page__BSA001__sid2(Form f, Section parent, String[] names, int obj_id)
    {
        super(f, parent, names, obj_id);
        // Fifteen slots: 0-5 hold attributes 174-179, and 6-14 hold fields at the even numbers
        // 180-196. Every slot must be filled before buildRef loops over them.
        subNode = new se.bralavel.dc.base.Section[15];
        subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 174,
              se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 175,
              se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 176,
              se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 177,
              se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 178,
              se.bralavel.dc.base.Type.typeInt);
        // Same page-number type as the first page, with 2 where that page uses 1.
        subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 179,
              TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this,
              new String[] { "F1", "OMEN", "" }, 180);
        // The boolean field at 182 is the one whose attr[183] buildRef starts at 0 rather than
        // ValueNothing.
        subNode[7] = new Field__StandardBoolean(f, this,
              new String[] { "F17", "ZA", "" }, 182);
        subNode[8] = new Field__StandardString(f, this,
              new String[] { "F2", "OMGAD", "" }, 184);
        subNode[9] = new Field__PostnummerString(f, this,
              new String[] { "F3", "OMPOST", "" }, 186);
        subNode[10] = new Field__StandardString(f, this,
              new String[] { "F4", "OMORT", "" }, 188);
        subNode[11] = new Field__StandardString(f, this,
              new String[] { "F5", "DF3", "" }, 190);
        subNode[12] = new Field__StandardString(f, this,
              new String[] { "F6", "DF4", "" }, 192);
        subNode[13] = new Field__StandardSSN(f, this,
              new String[] { "F7", "OMBPN", "" }, 194);
        subNode[14] = new Field__StandardString(f, this,
              new String[] { "F9", "OMFN", "" }, 196);
    }
    /**
     * Same order as the first page: set up the subnode hash, run the base link once, link every
     * child, then configure attributes 174-197.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;

        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the base link from repeating. The children's buildRef still
        // runs on every call, before the settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[174].setExpr(1);
        attr[175].setExpr(2);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        // attr[179] gets 2 and reports to attr[11], shared with the first page's attr[150].
        attr[179].setExpr(2);
        attr[179].setObserver(attr[11]);
        attr[181].setExpr(ValueNothing.valueNothing);
        // attr[181] lists attr[191], which reads it.
        attr[181].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[79], attr[78], attr[191] });
        // Boolean field: starts at 0 instead of ValueNothing and has no dependent string.
        attr[183].setExpr(0);
        attr[183].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57] });
        attr[185].setExpr(ValueNothing.valueNothing);
        // attr[185], attr[187] and attr[189] each list attr[193], which joins all three.
        attr[185].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[76], attr[75], attr[193] });
        attr[187].setExpr(ValueNothing.valueNothing);
        // Same test and rewrite as the first page's attr[164]. A five-character value whose fourth
        // character differs from Cache.c1.s10 becomes characters 1-3, then s10, then characters
        // 4-5.
        attr[187].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprStringLength(
                    new VariableAttr(attr[187])), ValueInt.valueInt5),
                new se.bralavel.dc.base.ExprNeqString(
                  new se.bralavel.dc.base.ExprSubstring(
                    new VariableAttr(attr[187]), ValueInt.valueInt4,
                    ValueInt.valueInt1), Cache.c1.s10)),
              new se.bralavel.dc.base.Expr[]
                { new se.bralavel.dc.base.ActionAssign(attr[187],
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprSubstring(
                          new VariableAttr(attr[187]), ValueInt.valueInt1,
                          ValueInt.valueInt3), Cache.c1.s10),
                      new se.bralavel.dc.base.ExprSubstring(
                        new VariableAttr(attr[187]), ValueInt.valueInt4,
                        ValueInt.valueInt2)), false) }));
        attr[187].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[73], attr[72], attr[193] });
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[70], attr[69], attr[193] });
        // attr[191] is attr[197] + Cache.c1.s10 + attr[181]. attr[197] is placed first even though
        // it has the higher number and is configured at the end of this method.
        attr[191].setExpr(new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[197]),
                Cache.c1.s10), new VariableAttr(attr[181])));
        attr[191].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[67], attr[66] });
        // attr[193] is attr[185] + Cache.c2.s547 + attr[187] + Cache.c1.s10 + attr[189], the same
        // shape as the first page's attr[170].
        attr[193].setExpr(new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new VariableAttr(attr[185]), Cache.c2.s547),
                  new VariableAttr(attr[187])), Cache.c1.s10),
              new VariableAttr(attr[189])));
        attr[193].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63] });
        attr[195].setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[195] is locked and PnrOk returns false. The action is an
        // ExprIf with test constant 1, the Msg call from s13, s14 and s15, and Cache.c1.ea17 as
        // the second list.
        attr[195].setRestriction(new se.bralavel.dc.base.Restriction(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[195])),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun("PnrOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[]
                      { new VariableAttr(attr[195]) }, Cache.c1.ta12))),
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
        attr[195].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60] });
        attr[197].setExpr(ValueNothing.valueNothing);
        // attr[197] names attr[191] as an observer because attr[191] starts with its value.
        attr[197].setObserver(
          new se.bralavel.dc.base.AttrRef[] { attr[82], attr[81], attr[191] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(174);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(197);
    }
}
