/*
 * Builds page 5 of the form. The constructors create its child nodes, and each child is tied to a
 * fixed global attribute number. buildRef then uses those same numbers to attach start values,
 * restrictions and observer lists to the form-wide attr table, so it needs subNode, which only the
 * String[] constructor fills. The two radio groups are linked both ways: each group's tuple
 * attribute is read by the other group's derived flags, and a restriction can set the other
 * group's value to 0. The flag at 182 clears the memo value when the second group's copy attribute
 * is false, and 204 holds the memo length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page 5. It owns attributes 176 to 204: page-level attributes, a flag at 182, two radio fields
 * and a memo.
 */
public class Page__BAB645__sid5 extends Page {
    /**
     * Only prints a loading line. subNode stays unset, so buildRef needs one of the other
     * constructors.
     */
    public Page__BAB645__sid5() {
        System.out.println("Loading Page__BAB645__sid5");
    }
    
    /**
     * Passes a null name array to the String[] constructor, which the language requires as the
     * first statement. The single name is wrapped afterwards, so the base constructor receives
     * null for the name.
     */
    public Page__BAB645__sid5(Form form, Section parent, String name, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { name };
        // 176 and 204 are the same numbers that buildRef writes into subNode[0] and subNode[1] at
        // its end. A change to the page range must be made in both places.
        super.firstAttrNo = 176;
        super.lastAttrNo = 204;
    }
    
    public Page__BAB645__sid5(Form form, Section parent, String name[], int nodeNo) {
        super(form, parent, name, nodeNo);
        // Ten entries: six page-level attributes, the flag, two radio fields and the memo. The
        // index order follows the attribute numbers.
        super.subNode = new Section[10];
        // buildRef first gives 176 and 177 the values 1 and 2, the numbers passed here. Its last
        // two statements then replace them with 176 and 204.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 180, Type.typeInt);
        // The 5 passed here matches setExpr(5) on 181 in buildRef, so renumbering the page means
        // changing both.
        subNode[5] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 5);
        // The boolean at 182 takes a single number before the radio fields. The first radio field
        // therefore starts at 183, not 182.
        subNode[6] = new Attr(form, this, "NollställF3", 182, Type.typeBool);
        // Radio fields span nine numbers each: 183 to 191 and 192 to 200.
        subNode[7] = new Field__RadioBooleanN(form, this,
                    new String[] {"F1", "ZA", ""}, 183);
        // 192 is 183 plus 9, the span of one radio field. A wider first field would shift this
        // start and every number from here to 204.
        subNode[8] = new Field__RadioBooleanN(form, this,
                    new String[] {"F2", "ZB", ""}, 192);
        // The memo starts at 201. buildRef sets its value at 202 and a derived count at 204.
        subNode[9] = (new Field__StandardMemo(form, this,
                              new String[] {"F3", "FARA", ""}, 201, 0));
    }
    
    /**
     * Same step order as the other pages: hash of children, the base build at most once, each
     * child, then the attr table.
     */
    public final void buildRef() {
        // Every page shares this table and indexes it by the global numbers given in the
        // constructor. It is not local to this page.
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is built before the page reads and wires the attributes that the radio and
        // memo fields occupy.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Only temporary values, because subNode[0] and subNode[1] are attributes 176 and 177 and
        // are set again at the end.
        attr[176].setExpr(1);
        attr[177].setExpr(2);
        // Visibility, focus and current field all start with no value. buildRef adds no rule to
        // any of the three.
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        // nr carries 5. attr[11] observes it, as it observes nr on the other pages.
        attr[181].setExpr(5);
        // This is the single-reference form of setObserver, not an array. The other pages register
        // the same attr[11] on their own nr.
        attr[181].setObserver(attr[11]);
        attr[182].setExpr(ValueNothing.valueNothing);
        // When 194 of the second radio group is false, the memo value 202 is cleared. 194 lists
        // 182 among its observers, so this rule is re-checked whenever 194 changes.
        attr[182]
            .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[194])),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[202],
                                                                  ValueNothing.valueNothing,
                                                                  false)) }));
        // The first group's own attributes start at 184. 183, the field's start number, gets no
        // expression in this method.
        attr[184].setExpr(ValueNothing.valueNothing);
        // 184 is the first radio group's value. 191, 190, 187 and 185 read it.
        attr[184].setObserver(new AttrRef[] { attr[191], attr[190], attr[187],
                                              attr[185] });
        // In the restriction below, the first term is true whenever 184 is not locked, so 184 then
        // becomes true. When 184 is locked, the result depends on 185 and 186.
        attr[185].setExpr(new VariableAttr(attr[184]));
        // When 185 is locked, 184 is recomputed from its lock state, 185 and 186, and then 185 is
        // assigned 0 with true. The order matters because 184 reads 185 before the reset.
        attr[185]
            .setRestriction(new Restriction((new ExprIsLocked(
                                                     new VariableAttr(attr[185]))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[184],
                                                                  (new ExprOrBool(
                                                                           new ExprNot(
                                                                                   new ExprIsLocked(
                                                                                           new VariableAttr(
                                                                                                   attr[184]))),
                                                                           new ExprOrBool(
                                                                                   new VariableAttr(
                                                                                           attr[185]),
                                                                                   new ExprOrBool(
                                                                                           new VariableAttr(
                                                                                                   attr[186]),
                                                                                           ValueInt.New(0))))),
                                                                  false)),
                                                         (new ActionAssign(
                                                                  attr[185],
                                                                  ValueInt.New(0),
                                                                  true)) }));
        // 190 is listed because its tuple reads 185. 76 and 75 lie below this page's range.
        attr[185].setObserver(new AttrRef[] { attr[190], attr[76], attr[75] });
        // 186 and 187 read 199, the second group's tuple. 195 and 196 read 190. Each group
        // therefore depends on the other.
        attr[186].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprFirst(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[199]) })),
                                                               false)))));
        // 191 reads the lock state of 186 and 188 copies 186, so both must be re-evaluated when
        // 186 changes.
        attr[186].setObserver(new AttrRef[] { attr[191], attr[188] });
        // Same form as 186 but using the tuple's second element, the lock state of 193 as built by
        // 199.
        attr[187].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprSecond(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[199]) })),
                                                               false)))));
        // When 187 holds and 184 is not locked, 184 is set to 0.
        attr[187]
            .setRestriction(new Restriction((new ExprAndBool(new VariableAttr(
                                                                     attr[187]),
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[184],
                                                                  ValueInt.New(0),
                                                                  false)) }));
        // The chain 186 to 188 to 189 lets the rule on 189 follow each change of 186.
        attr[188].setExpr(new VariableAttr(attr[186]));
        // The single-reference form again. 189 is the only reader of 188.
        attr[188].setObserver(attr[189]);
        attr[189].setExpr(new VariableAttr(attr[188]));
        // When 189 holds: if 184 is locked, 184 is set to 0; otherwise ea17 runs.
        attr[189]
            .setRestriction(new Restriction(new VariableAttr(attr[189]),
                                            new Expr[] { (new ExprIf(
                                                                  new ExprIsLocked(new VariableAttr(attr[184])),
                                                                  (new ActionList(
                                                                           new Expr[] { (new ActionAssign(
                                                                                                 attr[184],
                                                                                                 ValueInt.New(0),
                                                                                                 false)) })),
                                                                  (new ActionList(Cache.c1.ea17)))) }));
        // The first element is 185 and the second is whether 184 is locked. 195 reads the first
        // element and 196 reads the second.
        attr[190]
            .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[185]),
                                                new ExprIsLocked(new VariableAttr(attr[184])) }));
        // Both observers belong to the second group, which is how changes in the first group reach
        // it.
        attr[190].setObserver(new AttrRef[] { attr[196], attr[195] });
        // 184 and 186, the two attributes read here, each list 191 among their observers.
        attr[191]
            .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[184])),
                                    new ExprIsLocked(new VariableAttr(attr[186]))));
        // The second group, 193 to 200, mirrors 184 to 191, offset by 9.
        attr[193].setExpr(ValueNothing.valueNothing);
        // 194 copies 193, and 199, 200 and the rule on 196 each read the lock state of 193. All
        // four are listed for that reason.
        attr[193]
            .setObserver(new AttrRef[] { attr[200], attr[196], attr[199],
                                         attr[194] });
        // The restriction on 182 tests the negation of this copy. A false 194 therefore clears the
        // memo value at 202.
        attr[194].setExpr(new VariableAttr(attr[193]));
        // This mirrors the rule on 185. 193 is recomputed from its lock state, 194 and 195, and
        // then 194 is reset to 0 with true, in that order.
        attr[194]
            .setRestriction(new Restriction((new ExprIsLocked(
                                                     new VariableAttr(attr[194]))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[193],
                                                                  (new ExprOrBool(
                                                                           new ExprNot(
                                                                                   new ExprIsLocked(
                                                                                           new VariableAttr(
                                                                                                   attr[193]))),
                                                                           new ExprOrBool(
                                                                                   new VariableAttr(
                                                                                           attr[194]),
                                                                                   new ExprOrBool(
                                                                                           new VariableAttr(
                                                                                                   attr[195]),
                                                                                           ValueInt.New(0))))),
                                                                  false)),
                                                         (new ActionAssign(
                                                                  attr[194],
                                                                  ValueInt.New(0),
                                                                  true)) }));
        // Besides the group's own readers and two lower numbers, 182 is listed here because its
        // restriction reads 194.
        attr[194]
            .setObserver(new AttrRef[] { attr[199], attr[182], attr[73],
                                         attr[72] });
        // Reads the first element of 190, which is 185 of the first group.
        attr[195].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprFirst(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[190]) })),
                                                               false)))));
        // 200 reads the lock state of 195 and 197 copies 195.
        attr[195].setObserver(new AttrRef[] { attr[200], attr[197] });
        // Reads the second element of 190, the lock state of 184. The rule below therefore ties a
        // reset of 193 to the first group.
        attr[196].setExpr((new ExprNot(new ExprEmpty(new ExprForall(
                                                               new ExprSecond(
                                                                       new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               (new ExprList(
                                                                       new Expr[] { new VariableAttr(attr[190]) })),
                                                               false)))));
        // Fires only while 193 is unlocked, so a locked value in the second group is not set to 0
        // by this rule.
        attr[196]
            .setRestriction(new Restriction((new ExprAndBool(new VariableAttr(
                                                                     attr[196]),
                                                             new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))))),
                                            new Expr[] { (new ActionAssign(
                                                                  attr[193],
                                                                  ValueInt.New(0),
                                                                  false)) }));
        // 197 and 198 relay 195 the same way that 188 and 189 relay 186, so the rule on 198
        // follows each change of 195.
        attr[197].setExpr(new VariableAttr(attr[195]));
        attr[197].setObserver(attr[198]);
        attr[198].setExpr(new VariableAttr(attr[197]));
        // This uses the same shared action list ea17 as the rule on 189. A change to ea17 affects
        // both groups on this page and the groups on page 3.
        attr[198]
            .setRestriction(new Restriction(new VariableAttr(attr[198]),
                                            new Expr[] { (new ExprIf(
                                                                  new ExprIsLocked(new VariableAttr(attr[193])),
                                                                  (new ActionList(
                                                                           new Expr[] { (new ActionAssign(
                                                                                                 attr[193],
                                                                                                 ValueInt.New(0),
                                                                                                 false)) })),
                                                                  (new ActionList(Cache.c1.ea17)))) }));
        // The elements are 194 and the lock state of 193, mirroring 190. 186 and 187 of the first
        // group read it.
        attr[199]
            .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[194]),
                                                new ExprIsLocked(new VariableAttr(attr[193])) }));
        // These are exactly the two attributes whose forall expressions read 199.
        attr[199].setObserver(new AttrRef[] { attr[187], attr[186] });
        // The observer lists of 193 and 195 both include 200, matching the two attributes read
        // here.
        attr[200]
            .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])),
                                    new ExprIsLocked(new VariableAttr(attr[195]))));
        // 202 starts with no value. Apart from the memo field itself, only the rule on 182 writes
        // it in this file.
        attr[202].setExpr(ValueNothing.valueNothing);
        // 204 is listed because its expression reads 202.
        attr[202].setObserver(new AttrRef[] { attr[204], attr[70], attr[69] });
        // Reads attr[72], which lies below this page's range.
        attr[203].setExpr(new VariableAttr(attr[72]));
        // One more than the memo's length: "ab" gives 3, and an empty string gives 1.
        attr[204]
            .setExpr((new ExprAddInt(
                                  new ExprStringLength(new VariableAttr(attr[202])),
                                  ValueInt.valueInt1)));
        ((Attr) subNode[0]).setExpr(176);
        ((Attr) subNode[1]).setExpr(204);
    }
}
