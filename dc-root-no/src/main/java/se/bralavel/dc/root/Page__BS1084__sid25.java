/*
 * Builds page 25 of a form. The constructor creates 27 child sections: plain attributes, a group
 * and fields. buildRef then gives the attributes numbered 0x0939 to 0x09AA their expressions,
 * restrictions and observer lists in the form root's shared attr array. Most fields share one loop
 * shape: an editable value, a list, an index taken from the head of attribute 0x03AF, and a
 * projection of the list, with a restriction that writes a locked value into the list at the index
 * and then resets it. Five radio loop fields also publish tuples that the guards of the others
 * read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass that keeps no attribute state of its own. Everything is reached through
 * formRoot.attr, which also holds attributes outside this page's range, such as 0x02AF, 0x03AF and
 * 0x03B3, that the expressions here read.
 */
public class Page__BS1084__sid25 extends Page {
  /**
   * Wires every attribute of the page in place on the shared attr array. It needs the subNode
   * array built by the children-creating constructor, because it loops over it and casts its first
   * two slots.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // initSubNodeHash runs on every call, unlike super.buildRef, which runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child, including Group1 and every field object, wires its own attributes before this
    // page wires its own. Later expressions read Group1's attributes 0x0947 and 0x094F and
    // register Group1's 0x0945 and 0x094D as observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // 0x0939 and 0x093A are the FirstAttrNo and LastAttrNo children, which the constructor creates
    // with initial values 1 and 2. They get the same constants here, and the page range itself is
    // written through subNode[0] and subNode[1] at the end of this method.
    attr[0x0939].setExpr(1);
    attr[0x093A].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField get ValueNothing as their expression.
    attr[0x093B].setExpr(ValueNothing.valueNothing);
    attr[0x093C].setExpr(ValueNothing.valueNothing);
    attr[0x093D].setExpr(ValueNothing.valueNothing);
    // The page-number attribute "nr" is fixed at 25, the same value it was created with, and
    // attr[11] is registered to be notified when it changes.
    attr[0x093E].setExpr(25);
    attr[0x093E].setObserver(attr[11]);
    // The StandardString field at 0x0950 owns the single attribute 0x0951, which starts as
    // ValueNothing.
    attr[0x0951].setExpr(ValueNothing.valueNothing);
    // Start of the StringLoop block for field 0x0952. 0x0953 is the value, 0x0954 the list, 0x0955
    // the projection and 0x0956 the index. The value reads the list entry at the index, wrapped in
    // ExprMakeDefined as every list read on this page is.
    attr[0x0953].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x0956]), new VariableAttr(attr[0x0954]))));
    // This restriction is guarded by ExprIsLocked on the value, and its actions run in array
    // order. First the list is rebuilt for positions 1 to max(list length, index): the index
    // position takes the value, and every other position takes ExprMakeDefined of its old entry.
    // Then the value is assigned 0 with the flag true. Example: a one-entry list, index 3 and
    // value v give old1, MakeDefined of missing entry 2, v, so the list grows to three entries.
    // The rebuild reads the value, so it comes before the reset.
    attr[0x0953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0953])),
        new Expr[] { new ActionAssign(attr[0x0954],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0956])),
                    new VariableAttr(attr[0x0953]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0954])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0954])),
                        new VariableAttr(attr[0x0956]))),
                false),
            false),
        new ActionAssign(attr[0x0953], ValueInt.New(0), true) }));
    // The list starts as ValueNothing. Its observers are exactly the two attributes whose
    // expressions read it: the value and the projection. The index does not read the list, so it
    // is not listed.
    attr[0x0954].setExpr(ValueNothing.valueNothing);
    attr[0x0954].setObserver(new AttrRef[] { attr[0x0953], attr[0x0955] });
    // The projection maps positions 1 to the value of outside attribute 0x02AF to ExprMakeDefined
    // of the list entry at each position. Its length therefore follows 0x02AF, not the list.
    // Example: with 0x02AF at 4 and a two-entry list, it has four entries, the last two read from
    // positions the list lacks.
    attr[0x0955]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0954]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    // Each loop block's projection has its own pair of outside observers; this block's pair is
    // 0x02CC and 0x02CB.
    attr[0x0955].setObserver(new AttrRef[] { attr[0x02CC], attr[0x02CB] });
    // The index is the head of outside attribute 0x03AF. Every loop block on this page takes its
    // index from this same head, so every list here is written at the same position. Its only
    // observer is the value, the one attribute whose expression reads it.
    attr[0x0956].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x0956].setObserver(attr[0x0953]);
    // First radio block, for field 0x0957. Attributes 0x0958 to 0x095B follow the loop layout. The
    // block adds a guard 0x095C, a mirror 0x095D and a tuple 0x095E, which the other radio blocks
    // read.
    attr[0x0958].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x095B]), new VariableAttr(attr[0x0959]))));
    // Unlike the string loops, the list write here is conditional. If the value is true or the
    // guard 0x095C is false, the value is stored at the index as in a string loop. Otherwise the
    // cached action list Cache.c1.ea22 runs and the list is left unchanged. The reset to 0 is a
    // separate array entry, so it runs in both cases. Example: a false value with the guard true
    // takes the ea22 branch.
    attr[0x0958].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0958])),
        new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[0x0958]),
                new ExprNot(new VariableAttr(attr[0x095C]))),
            new ActionList(new Expr[] { new ActionAssign(attr[0x0959],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x095B])),
                        new VariableAttr(attr[0x0958]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0959])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0959])),
                            new VariableAttr(attr[0x095B]))),
                    false),
                false) }),
            new ActionList(Cache.c1.ea22)),
        new ActionAssign(attr[0x0958], ValueInt.New(0), true) }));
    // The tuple is the only expression that reads the value, so it is the value's only observer.
    // The guard is read only inside the restriction, so the value is not registered with it.
    attr[0x0958].setObserver(attr[0x095E]);
    attr[0x0959].setExpr(ValueNothing.valueNothing);
    // The list notifies the value, the tuple, which tests whether the list is locked, and the
    // projection.
    attr[0x0959].setObserver(new AttrRef[] { attr[0x0958], attr[0x095E], attr[0x095A] });
    attr[0x095A]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0959]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x095A].setObserver(new AttrRef[] { attr[0x02BD], attr[0x02BC] });
    attr[0x095B].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x095B].setObserver(attr[0x0958]);
    // The guard is an ExprAndBool of FunUserDef.Some_240 applied twice: once to the first
    // components and once to the second components of six tuples. The six are Group1's 0x0947 and
    // 0x094F and the tuples of the other four radio blocks; this block's own tuple 0x095E is left
    // out. Each radio guard has this shape, with only its own tuple swapped out.
    attr[0x095C].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x0966]), new VariableAttr(attr[0x096E]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) }),
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x0966]), new VariableAttr(attr[0x096E]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) })));
    // The guard's only observer is the mirror, because the restriction that reads the guard does
    // not register an observer.
    attr[0x095C].setObserver(attr[0x095D]);
    // The mirror copies the guard's value, and the restriction below hangs off the mirror rather
    // than the guard.
    attr[0x095D].setExpr(new VariableAttr(attr[0x095C]));
    // Whenever the mirror holds, the list is rebuilt with 0 at the index position and
    // ExprMakeDefined of the old entry everywhere else, so this block's current entry is set to 0.
    // Example: list [1, 1] with index 2 becomes [MakeDefined(1), 0]. An index past the end grows
    // the list, as in the value restriction.
    attr[0x095D].setRestriction(new Restriction(new VariableAttr(attr[0x095D]), new Expr[] {
        new ActionAssign(attr[0x0959],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x095B])),
                    ValueInt.New(0),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0959])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0959])),
                        new VariableAttr(attr[0x095B]))),
                false),
            false) }));
    // Tuple published to the other blocks. Its first component is the value and its second is
    // whether the list is locked; the other guards read these components through ExprFirst and
    // ExprSecond.
    attr[0x095E].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[0x0958]), new ExprIsLocked(new VariableAttr(attr[0x0959])) }));
    // The observers are the guards of the four other radio blocks plus Group1's 0x094D and 0x0945.
    // Adding a guard that reads this tuple means adding it here as well.
    attr[0x095E].setObserver(new AttrRef[] { attr[0x097E], attr[0x0976], attr[0x096C], attr[0x0964],
        attr[0x094D], attr[0x0945] });
    // Second radio block, for field 0x095F, at 0x0960 to 0x0966. It has the same shape as the
    // first: a conditional list write, a reset, a mirror that zeroes the current entry, and a
    // published tuple.
    attr[0x0960].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x0963]), new VariableAttr(attr[0x0961]))));
    attr[0x0960].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0960])),
        new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[0x0960]),
                new ExprNot(new VariableAttr(attr[0x0964]))),
            new ActionList(new Expr[] { new ActionAssign(attr[0x0961],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0963])),
                        new VariableAttr(attr[0x0960]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0961])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0961])),
                            new VariableAttr(attr[0x0963]))),
                    false),
                false) }),
            new ActionList(Cache.c1.ea22)),
        new ActionAssign(attr[0x0960], ValueInt.New(0), true) }));
    attr[0x0960].setObserver(attr[0x0966]);
    attr[0x0961].setExpr(ValueNothing.valueNothing);
    attr[0x0961].setObserver(new AttrRef[] { attr[0x0960], attr[0x0966], attr[0x0962] });
    attr[0x0962]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0961]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x0962].setObserver(new AttrRef[] { attr[0x02BA], attr[0x02B9] });
    attr[0x0963].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x0963].setObserver(attr[0x0960]);
    // Guard for the second block. It has the same six-tuple shape, with 0x095E standing in the
    // slot where the first block's guard had 0x0966.
    attr[0x0964].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x096E]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) }),
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x096E]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) })));
    attr[0x0964].setObserver(attr[0x0965]);
    attr[0x0965].setExpr(new VariableAttr(attr[0x0964]));
    attr[0x0965].setRestriction(new Restriction(new VariableAttr(attr[0x0965]), new Expr[] {
        new ActionAssign(attr[0x0961],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0963])),
                    ValueInt.New(0),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0961])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0961])),
                        new VariableAttr(attr[0x0963]))),
                false),
            false) }));
    // Tuple of the second block. It is observed by the guards 0x097E, 0x0976, 0x096C and 0x095C
    // and by Group1's 0x094D and 0x0945, but not by its own guard 0x0964.
    attr[0x0966].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[0x0960]), new ExprIsLocked(new VariableAttr(attr[0x0961])) }));
    attr[0x0966].setObserver(new AttrRef[] { attr[0x097E], attr[0x0976], attr[0x096C], attr[0x095C],
        attr[0x094D], attr[0x0945] });
    // Third radio block, for field 0x0967, at 0x0968 to 0x096E. Its guard 0x096C leaves out its
    // own tuple 0x096E.
    attr[0x0968].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x096B]), new VariableAttr(attr[0x0969]))));
    attr[0x0968].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0968])),
        new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[0x0968]),
                new ExprNot(new VariableAttr(attr[0x096C]))),
            new ActionList(new Expr[] { new ActionAssign(attr[0x0969],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x096B])),
                        new VariableAttr(attr[0x0968]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0969])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0969])),
                            new VariableAttr(attr[0x096B]))),
                    false),
                false) }),
            new ActionList(Cache.c1.ea22)),
        new ActionAssign(attr[0x0968], ValueInt.New(0), true) }));
    attr[0x0968].setObserver(attr[0x096E]);
    attr[0x0969].setExpr(ValueNothing.valueNothing);
    attr[0x0969].setObserver(new AttrRef[] { attr[0x0968], attr[0x096E], attr[0x096A] });
    attr[0x096A]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0969]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x096A].setObserver(new AttrRef[] { attr[0x02B7], attr[0x02B6] });
    attr[0x096B].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x096B].setObserver(attr[0x0968]);
    attr[0x096C].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) }),
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x0978]), new VariableAttr(attr[0x0980]) })) })));
    attr[0x096C].setObserver(attr[0x096D]);
    attr[0x096D].setExpr(new VariableAttr(attr[0x096C]));
    attr[0x096D].setRestriction(new Restriction(new VariableAttr(attr[0x096D]), new Expr[] {
        new ActionAssign(attr[0x0969],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x096B])),
                    ValueInt.New(0),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0969])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0969])),
                        new VariableAttr(attr[0x096B]))),
                false),
            false) }));
    attr[0x096E].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[0x0968]), new ExprIsLocked(new VariableAttr(attr[0x0969])) }));
    attr[0x096E].setObserver(new AttrRef[] { attr[0x097E], attr[0x0976], attr[0x0964], attr[0x095C],
        attr[0x094D], attr[0x0945] });
    // The StandardAmount field at 0x096F owns 0x0970, which simply follows outside attribute
    // 0x03B3. No observer for 0x03B3 is registered in this method.
    attr[0x0970].setExpr(new VariableAttr(attr[0x03B3]));
    // Fourth radio block, for field 0x0971, at 0x0972 to 0x0978. Its tuple is observed by the
    // guards 0x097E, 0x096C, 0x0964 and 0x095C.
    attr[0x0972].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x0975]), new VariableAttr(attr[0x0973]))));
    attr[0x0972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0972])),
        new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[0x0972]),
                new ExprNot(new VariableAttr(attr[0x0976]))),
            new ActionList(new Expr[] { new ActionAssign(attr[0x0973],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0975])),
                        new VariableAttr(attr[0x0972]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0973])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0973])),
                            new VariableAttr(attr[0x0975]))),
                    false),
                false) }),
            new ActionList(Cache.c1.ea22)),
        new ActionAssign(attr[0x0972], ValueInt.New(0), true) }));
    attr[0x0972].setObserver(attr[0x0978]);
    attr[0x0973].setExpr(ValueNothing.valueNothing);
    attr[0x0973].setObserver(new AttrRef[] { attr[0x0972], attr[0x0978], attr[0x0974] });
    attr[0x0974]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0973]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x0974].setObserver(new AttrRef[] { attr[0x02B4], attr[0x02B3] });
    attr[0x0975].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x0975].setObserver(attr[0x0972]);
    attr[0x0976].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x096E]), new VariableAttr(attr[0x0980]) })) }),
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x096E]), new VariableAttr(attr[0x0980]) })) })));
    attr[0x0976].setObserver(attr[0x0977]);
    attr[0x0977].setExpr(new VariableAttr(attr[0x0976]));
    attr[0x0977].setRestriction(new Restriction(new VariableAttr(attr[0x0977]), new Expr[] {
        new ActionAssign(attr[0x0973],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0975])),
                    ValueInt.New(0),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0973])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0973])),
                        new VariableAttr(attr[0x0975]))),
                false),
            false) }));
    attr[0x0978].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[0x0972]), new ExprIsLocked(new VariableAttr(attr[0x0973])) }));
    attr[0x0978].setObserver(new AttrRef[] { attr[0x097E], attr[0x096C], attr[0x0964], attr[0x095C],
        attr[0x094D], attr[0x0945] });
    // Fifth and last radio block, for field 0x0979, at 0x097A to 0x0980. Its guard 0x097E reads
    // the tuples of the other four blocks and Group1's two tuples.
    attr[0x097A].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x097D]), new VariableAttr(attr[0x097B]))));
    attr[0x097A].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x097A])),
        new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[0x097A]),
                new ExprNot(new VariableAttr(attr[0x097E]))),
            new ActionList(new Expr[] { new ActionAssign(attr[0x097B],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x097D])),
                        new VariableAttr(attr[0x097A]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x097B])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x097B])),
                            new VariableAttr(attr[0x097D]))),
                    false),
                false) }),
            new ActionList(Cache.c1.ea22)),
        new ActionAssign(attr[0x097A], ValueInt.New(0), true) }));
    attr[0x097A].setObserver(attr[0x0980]);
    attr[0x097B].setExpr(ValueNothing.valueNothing);
    attr[0x097B].setObserver(new AttrRef[] { attr[0x097A], attr[0x0980], attr[0x097C] });
    attr[0x097C]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x097B]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x097C].setObserver(new AttrRef[] { attr[0x02B1], attr[0x02B0] });
    attr[0x097D].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x097D].setObserver(attr[0x097A]);
    attr[0x097E].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x096E]), new VariableAttr(attr[0x0978]) })) }),
        new ExprFun(FunUserDef.Some_240,
            new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)),
                new ExprList(new Expr[] { new VariableAttr(attr[0x0947]), new VariableAttr(attr[0x094F]),
                    new VariableAttr(attr[0x095E]), new VariableAttr(attr[0x0966]),
                    new VariableAttr(attr[0x096E]), new VariableAttr(attr[0x0978]) })) })));
    attr[0x097E].setObserver(attr[0x097F]);
    attr[0x097F].setExpr(new VariableAttr(attr[0x097E]));
    attr[0x097F].setRestriction(new Restriction(new VariableAttr(attr[0x097F]), new Expr[] {
        new ActionAssign(attr[0x097B],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x097D])),
                    ValueInt.New(0),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x097B])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x097B])),
                        new VariableAttr(attr[0x097D]))),
                false),
            false) }));
    attr[0x0980].setExpr(new ExprTuple(
        new Expr[] { new VariableAttr(attr[0x097A]), new ExprIsLocked(new VariableAttr(attr[0x097B])) }));
    attr[0x0980].setObserver(new AttrRef[] { attr[0x0976], attr[0x096C], attr[0x0964], attr[0x095C],
        attr[0x094D], attr[0x0945] });
    // StringLoop block for field 0x0981 at 0x0982 to 0x0985. It uses the same unconditional
    // write-then-reset restriction as the first string loop, and its projection notifies 0x02C9
    // and 0x02C8.
    attr[0x0982].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x0985]), new VariableAttr(attr[0x0983]))));
    attr[0x0982].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0982])),
        new Expr[] { new ActionAssign(attr[0x0983],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0985])),
                    new VariableAttr(attr[0x0982]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0983])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0983])),
                        new VariableAttr(attr[0x0985]))),
                false),
            false),
        new ActionAssign(attr[0x0982], ValueInt.New(0), true) }));
    attr[0x0983].setExpr(ValueNothing.valueNothing);
    attr[0x0983].setObserver(new AttrRef[] { attr[0x0982], attr[0x0984] });
    attr[0x0984]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0983]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x0984].setObserver(new AttrRef[] { attr[0x02C9], attr[0x02C8] });
    attr[0x0985].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x0985].setObserver(attr[0x0982]);
    // StringLoop block for field 0x0986 at 0x0987 to 0x098A, with the same shape; its projection
    // notifies 0x02D8 and 0x02D7.
    attr[0x0987].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x098A]), new VariableAttr(attr[0x0988]))));
    attr[0x0987].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0987])),
        new Expr[] { new ActionAssign(attr[0x0988],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x098A])),
                    new VariableAttr(attr[0x0987]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0988])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0988])),
                        new VariableAttr(attr[0x098A]))),
                false),
            false),
        new ActionAssign(attr[0x0987], ValueInt.New(0), true) }));
    attr[0x0988].setExpr(ValueNothing.valueNothing);
    attr[0x0988].setObserver(new AttrRef[] { attr[0x0987], attr[0x0989] });
    attr[0x0989]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0988]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x0989].setObserver(new AttrRef[] { attr[0x02D8], attr[0x02D7] });
    attr[0x098A].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x098A].setObserver(attr[0x0987]);
    // The StandardString at 0x098B owns 0x098C. The same one-attribute pattern recurs for the
    // standard strings at 0x0992, 0x0994, 0x099B, 0x09A2 and 0x09A9.
    attr[0x098C].setExpr(ValueNothing.valueNothing);
    // StringLoop block for field 0x098D at 0x098E to 0x0991; its projection notifies 0x02C6 and
    // 0x02C5.
    attr[0x098E].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x0991]), new VariableAttr(attr[0x098F]))));
    attr[0x098E].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x098E])),
        new Expr[] { new ActionAssign(attr[0x098F],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x0991])),
                    new VariableAttr(attr[0x098E]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x098F])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x098F])),
                        new VariableAttr(attr[0x0991]))),
                false),
            false),
        new ActionAssign(attr[0x098E], ValueInt.New(0), true) }));
    attr[0x098F].setExpr(ValueNothing.valueNothing);
    attr[0x098F].setObserver(new AttrRef[] { attr[0x098E], attr[0x0990] });
    attr[0x0990]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x098F]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x0990].setObserver(new AttrRef[] { attr[0x02C6], attr[0x02C5] });
    attr[0x0991].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x0991].setObserver(attr[0x098E]);
    attr[0x0993].setExpr(ValueNothing.valueNothing);
    attr[0x0995].setExpr(ValueNothing.valueNothing);
    // SSNLoop block for field 0x0996 at 0x0997 to 0x099A. It has the loop layout, with an extra
    // check added at the front of its restriction.
    attr[0x0997].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[0x099A]), new VariableAttr(attr[0x0998]))));
    // When the value is locked, the first action tests ExprAnythingIn on the value together with
    // the negation of external function PnrOk on it. If both hold, external function Msg is called
    // with two cached strings and ValueString.valueString0; otherwise the ea22 actions run. The
    // list write and the reset are separate array entries, so they run in either branch. A value
    // that fails PnrOk is therefore still stored at the index and then reset.
    attr[0x0997].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x0997])),
        new Expr[] { new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x0997])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[0x0997]) }, Cache.c1.ta18))),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
                Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
            new ActionList(Cache.c1.ea22)),
            new ActionAssign(attr[0x0998],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x099A])),
                        new VariableAttr(attr[0x0997]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0998])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x0998])),
                            new VariableAttr(attr[0x099A]))),
                    false),
                false),
            new ActionAssign(attr[0x0997], ValueInt.New(0), true) }));
    attr[0x0998].setExpr(ValueNothing.valueNothing);
    attr[0x0998].setObserver(new AttrRef[] { attr[0x0997], attr[0x0999] });
    attr[0x0999]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x0998]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    // The projection of this block notifies 0x02D5 and 0x02D4.
    attr[0x0999].setObserver(new AttrRef[] { attr[0x02D5], attr[0x02D4] });
    attr[0x099A].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x099A].setObserver(attr[0x0997]);
    attr[0x099C].setExpr(ValueNothing.valueNothing);
    // StringLoop block for field 0x099D at 0x099E to 0x09A1, with the unconditional
    // write-then-reset restriction.
    attr[0x099E].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x09A1]), new VariableAttr(attr[0x099F]))));
    attr[0x099E].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x099E])),
        new Expr[] { new ActionAssign(attr[0x099F],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x09A1])),
                    new VariableAttr(attr[0x099E]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x099F])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x099F])),
                        new VariableAttr(attr[0x09A1]))),
                false),
            false),
        new ActionAssign(attr[0x099E], ValueInt.New(0), true) }));
    attr[0x099F].setExpr(ValueNothing.valueNothing);
    attr[0x099F].setObserver(new AttrRef[] { attr[0x099E], attr[0x09A0] });
    attr[0x09A0]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x099F]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x09A0].setObserver(new AttrRef[] { attr[0x02D2], attr[0x02D1] });
    attr[0x09A1].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x09A1].setObserver(attr[0x099E]);
    attr[0x09A3].setExpr(ValueNothing.valueNothing);
    // StringLoop block for field 0x09A4 at 0x09A5 to 0x09A8, the last loop block on the page.
    attr[0x09A5].setExpr(
        new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x09A8]), new VariableAttr(attr[0x09A6]))));
    attr[0x09A5].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[0x09A5])),
        new Expr[] { new ActionAssign(attr[0x09A6],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x09A8])),
                    new VariableAttr(attr[0x09A5]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x09A6])))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x09A6])),
                        new VariableAttr(attr[0x09A8]))),
                false),
            false),
        new ActionAssign(attr[0x09A5], ValueInt.New(0), true) }));
    attr[0x09A6].setExpr(ValueNothing.valueNothing);
    attr[0x09A6].setObserver(new AttrRef[] { attr[0x09A5], attr[0x09A7] });
    attr[0x09A7]
        .setExpr(new ExprForall(ValueInt.New(1),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x09A6]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[0x02AF])), false));
    attr[0x09A7].setObserver(new AttrRef[] { attr[0x02CF], attr[0x02CE] });
    attr[0x09A8].setExpr(new ExprHead(new VariableAttr(attr[0x03AF])));
    attr[0x09A8].setObserver(attr[0x09A5]);
    // The StandardString at 0x09A9 owns 0x09AA, the highest attribute number here. After it,
    // subNode[0] and subNode[1] get 0x0939 and 0x09AA, the same range the single-name constructor
    // stores in firstAttrNo and lastAttrNo. The casts hold because the constructor puts Attr
    // objects in those two slots.
    attr[0x09AA].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(0x0939);
    ((Attr)subNode[1]).setExpr(0x09AA);
  }

  /**
   * Apart from the implicit super() call, this constructor only prints a loading line. It builds
   * no children and leaves subNode unset in this class, whereas buildRef needs the children.
   */
  public Page__BS1084__sid25() {
    System.out.println("Loading Page__BS1084__sid25");
  }

  /**
   * Delegates to the array constructor with a null name array, so all 27 children are built there.
   * It then replaces the name with a one-element array and records this page's attribute range.
   */
  public Page__BS1084__sid25(final Form form, final Section parent, final String name,
      final int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] { name };
    // Only this constructor sets firstAttrNo and lastAttrNo; they match the values buildRef writes
    // into FirstAttrNo and LastAttrNo.
    firstAttrNo = 0x0939;
    lastAttrNo = 0x09AA;
  }

  /**
   * Passes the name array to Page and creates the 27 (0x1B) children in a fixed slot order.
   * buildRef depends on slots 0 and 1 holding the two range attributes.
   */
  public Page__BS1084__sid25(final Form form, final Section parent, final String[] name,
      final int sid) {
    super(form, parent, name, sid);
    subNode = new Section[0x1B];
    // FirstAttrNo and LastAttrNo are int attributes with initial values 1 and 2, which buildRef
    // later replaces with the page's first and last attribute numbers.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 0x0939, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 0x093A, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 0x093B, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 0x093C, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 0x093D, Type.typeInt);
    // The page number, of user type tPAGENO, starts at 25, the same value buildRef gives attribute
    // 0x093E.
    subNode[5] = new Attr(form, this, "nr", 0x093E, TypeUserDef.tPAGENO(), 25);
    // Group1 starts at 0x093F and owns the numbers below 0x0950. buildRef reads its 0x0947 and
    // 0x094F as radio tuples and notifies its 0x0945 and 0x094D.
    subNode[6] = new Group__BS1084__sid25__Group1(form, this, "Group1", 0x093F);
    // Each field gets a base number, and the attributes buildRef wires for it sit just above that
    // number. Examples: 0x0951 for this field, 0x0953 to 0x0956 for the StringLoop at 0x0952, and
    // 0x0958 to 0x095E for the radio field at 0x0957.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 0x0950);
    subNode[8] = new Field__StringLoop(form, this,
        new String[] { "F10", "POST", "" }, 0x0952);
    // Five RadioBooleanNLoop fields, at 0x0957, 0x095F, 0x0967, 0x0971 and 0x0979, form the radio
    // blocks whose guards read each other's tuples. Adding or removing one means changing every
    // guard's tuple list and every tuple's observer list in buildRef.
    subNode[9] = new Field__RadioBooleanNLoop(form, this,
        new String[] { "F13", "STYR", "" }, 0x0957);
    subNode[10] = new Field__RadioBooleanNLoop(form, this,
        new String[] { "F14", "VARA", "" }, 0x095F);
    subNode[11] = new Field__RadioBooleanNLoop(form, this,
        new String[] { "F15", "SIL18", "" }, 0x0967);
    subNode[12] = new Field__StandardAmount(form, this, Cache.c1.f89, 0x096F);
    subNode[13] = new Field__RadioBooleanNLoop(form, this,
        new String[] { "F17", "SIL19", "" }, 0x0971);
    subNode[14] = new Field__RadioBooleanNLoop(form, this,
        new String[] { "F18", "SIL20", "" }, 0x0979);
    subNode[15] = new Field__StringLoop(form, this,
        new String[] { "F19", "SIL21", "" }, 0x0981);
    subNode[16] = new Field__StringLoop(form, this,
        new String[] { "F2", "NA", "" }, 0x0986);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f90, 0x098B);
    subNode[18] = new Field__StringLoop(form, this,
        new String[] { "F21", "andel", "" }, 0x098D);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f171, 0x0992);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f14, 0x0994);
    // The SSNLoop at 0x0996 is the only loop whose restriction calls the external PnrOk check.
    subNode[21] = new Field__SSNLoop(form, this,
        new String[] { "F4", "FN", "" }, 0x0996);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f16, 0x099B);
    subNode[23] = new Field__StringLoop(form, this,
        new String[] { "F6", "NAA", "" }, 0x099D);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f30, 0x09A2);
    subNode[25] = new Field__StringLoop(form, this,
        new String[] { "F8", "PONR", "" }, 0x09A4);
    // The last child, a StandardString at 0x09A9, owns 0x09AA, which is lastAttrNo for this page.
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f17, 0x09A9);
  }
}
