/*
 * Defines one form page as a section with twenty children: six page-level attributes including the
 * page number, a group and thirteen fields, all numbered in the attribute range 848 to 914. The
 * constructors build the child tree, and buildRef runs later to attach expressions, restrictions
 * and observers to those attributes by index through formRoot.attr. buildRef first runs the
 * superclass wiring once and then each child's buildRef, before the page's own assignments. Three
 * radio-field blocks (869–876, 878–885, 897–904) share one pattern: a value, an edit copy whose
 * lock drives a restriction, derived flags, and a tuple that other attributes read. The blocks at
 * 869 and 878 read each other's tuples, and the other fields get an empty value and sometimes
 * observers outside the range.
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
 * Page section whose attributes take indexes 848 to 914 of the form's attribute array; the
 * constructors pass those numbers to the children, and buildRef addresses the same numbers through
 * formRoot.attr.
 */
public class Page__BG1025__sid10 extends Page {

    // Wires expressions, restrictions and observers for the attributes of this page.
    public final void buildRef() {
        // attr is indexed by attribute number, so every index below must match a number given to a
        // child in the constructor or one following a field's number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag limits the superclass wiring to one run; the page-specific wiring below has no
        // such guard and is repeated on every call.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        // Children are wired before the page's own statements, so the setExpr and setObserver
        // calls below run after whatever each child's buildRef installs.
        for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get the literals 1 and 2 here; the last two statements of
        // this method give 848 and 914 to subNode[0] and subNode[1], the children created with
        // numbers 848 and 849.
        attr[848].setExpr(/* FirstAttrNo */
            1
            );
        attr[849].setExpr(/* LastAttrNo */
            2
            );
        // The visibility, focus and current-field attributes start as ValueNothing rather than a
        // boolean or integer value.
        attr[850].setExpr(/* PageIsVisible */
            ValueNothing.valueNothing
            );
        attr[851].setExpr(/* PageIsFocused */
            ValueNothing.valueNothing
            );
        attr[852].setExpr(/* CurrField */
            ValueNothing.valueNothing
            );
        // Page number 10, the same value passed to the nr child in the constructor.
        attr[853]
            .setExpr(/* nr */
            10
            );
        // Changes to nr notify attr[11], an attribute outside this page's range.
        attr[853].setObserver(attr[11]);
        // Block for the radio field built at 868: attr[869] holds its value, starts empty, and
        // notifies the lock flag, the tuple, the second-component flag and the edit copy of this
        // block.
        attr[869]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[869].setObserver(new AttrRef[] {attr[876],attr[875],attr[872],attr[870]});
        // attr[870] mirrors the value as an edit copy; its restriction turns a locked copy into a
        // new value for attr[869].
        attr[870]
            .setExpr(new VariableAttr(attr[869]));
        // Fires while attr[870] is locked: attr[869] becomes not-locked(869) OR attr[870] OR
        // attr[871] OR 0, then attr[870] is reset to 0. Example: with attr[869] locked, attr[870]
        // false and attr[871] true, the OR is true and attr[869] gets true; with attr[869]
        // unlocked the first term alone gives true. The first assignment reads attr[870], so it
        // must stay ahead of the reset; the two assignments pass different boolean flags, false
        // then true.
        attr[870]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[870])),
                               new Expr[] {                               
                                 new ActionAssign(
                                   attr[869]
                                   ,new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[869])
                                       ) // ExprIsLocked
                                     ) // ExprNot
                                     ,new ExprOrBool(
                                       new VariableAttr(attr[870])
                                       ,new ExprOrBool(
                                         new VariableAttr(attr[871])
                                         ,ValueInt.New(0)
                                       ) // ExprOrBool
                                     ) // ExprOrBool
                                   ) // ExprOrBool
                                   ,false
                                 ) // ActionAssign
                                 ,new ActionAssign(
                                   attr[870]
                                   ,ValueInt.New(0)
                                   ,true
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // The copy notifies the block's tuple attr[875] and attributes 201 and 202 outside the
        // page.
        attr[870].setObserver(new AttrRef[] {attr[875],attr[202],attr[201]});
        // True when the forall over the one-element list holding attr[884] gives a non-empty
        // result; it reads the first component of local variable 0, which for that tuple is the
        // partner block's edit copy attr[879].
        attr[871]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal(0)
                    ) // ExprFirst
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[884])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // attr[876] and the chain starting at attr[873] recompute when this flag changes.
        attr[871].setObserver(new AttrRef[] {attr[876],attr[873]});
        // Same construction as attr[871] but on the second tuple component, the partner block's
        // lock state of attr[878].
        attr[872]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal(0)
                    ) // ExprSecond
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[884])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // When this flag is true and attr[869] is not locked, attr[869] is set to 0 with the
        // assignment flag false; a locked value is left unchanged.
        attr[872]
            .setRestriction(new Restriction(new ExprAndBool(
                               new VariableAttr(attr[872])
                               ,new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[869])
                                 ) // ExprIsLocked
                               ) // ExprNot
                             ) // ExprAndBool
                               ,new Expr[] {                               
                                 new ActionAssign(
                                   attr[869]
                                   ,ValueInt.New(0)
                                   ,false
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // attr[873] and attr[874] form a two-step copy of attr[871]; the observer on attr[873]
        // pushes each change on to attr[874], whose restriction acts on it.
        attr[873]
            .setExpr(new VariableAttr(attr[871])
            );
        attr[873].setObserver(attr[874]);
        attr[874]
            .setExpr(new VariableAttr(attr[873])
            );
        // Fires while attr[874] is true: a locked attr[869] is set to 0, otherwise the shared
        // action list Cache.c1.ea22 runs. The other two radio blocks use the same list in the same
        // branch.
        attr[874]
            .setRestriction(new Restriction(
                              new VariableAttr(attr[874])
                               ,new Expr[] {                               
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[869])
                                   ) // ExprIsLocked
                                   , new ActionList( // ActionList
                                     new Expr[] { // if then
                                      new ActionAssign( attr[869]
                                      ,ValueInt.New(0)
                                      ,false
                                       )
                                     }   
                                   )
                                   , new ActionList( // ActionList
                                     Cache.c1.ea22 
                                   )
                                 ) // ExprIf
                               } // ActionList
                             ) // Restriction
            );
        // Two-part tuple of the edit copy and the locked state of the value; the partner block's
        // attr[880] and attr[881] read its first and second parts.
        attr[875]
            .setExpr(
              new ExprTuple(new Expr[] {
                new VariableAttr(attr[870])
                ,new ExprIsLocked(
                  new VariableAttr(attr[869])
                ) // ExprIsLocked
              }) // ExprTuple
            );
        // Notifying attr[880] and attr[881] makes the partner block's flags follow this block's
        // copy and lock state.
        attr[875].setObserver(new AttrRef[] {attr[881],attr[880]});
        // True when either the value attr[869] or the flag attr[871] is locked.
        attr[876]
            .setExpr(
              new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[869])
                ) // ExprIsLocked
                ,new ExprIsLocked(
                  new VariableAttr(attr[871])
                ) // ExprIsLocked
              ) // ExprOrBool
            );
        // Block for the radio field built at 877 mirrors the 869 block with every index 9 higher;
        // its flags read the tuple attr[875], and its own tuple attr[884] feeds attr[871] and
        // attr[872].
        attr[878]
            .setExpr(
            ValueNothing.valueNothing
            );
        // Value changes notify the lock flag, the second-component flag, the tuple and the edit
        // copy of this block.
        attr[878].setObserver(new AttrRef[] {attr[885],attr[881],attr[884],attr[879]});
        // Edit copy of attr[878], acted on by the restriction below.
        attr[879]
            .setExpr(new VariableAttr(attr[878])
            );
        // Same rule as on attr[870]: while attr[879] is locked, attr[878] becomes not-locked(878)
        // OR attr[879] OR attr[880] OR 0, then attr[879] is reset to 0.
        attr[879]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[879])),
                               new Expr[] {                               
                                 new ActionAssign(
                                   attr[878]
                                   ,new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[878])
                                       ) // ExprIsLocked
                                     ) // ExprNot
                                     ,new ExprOrBool(
                                       new VariableAttr(attr[879])
                                       ,new ExprOrBool(
                                         new VariableAttr(attr[880])
                                         ,ValueInt.New(0)
                                       ) // ExprOrBool
                                     ) // ExprOrBool
                                   ) // ExprOrBool
                                   ,false
                                 ) // ActionAssign
                                 ,new ActionAssign(
                                   attr[879]
                                   ,ValueInt.New(0)
                                   ,true
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // Besides the tuple attr[884], the copy notifies attributes 198 and 199 outside the page.
        attr[879].setObserver(new AttrRef[] {attr[884],attr[199],attr[198]});
        // Reads the first part of the tuple attr[875], the edit copy attr[870] of the other block.
        attr[880]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal(0)
                    ) // ExprFirst
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[875])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // attr[885] and the chain starting at attr[882] recompute when this flag changes.
        attr[880].setObserver(new AttrRef[] {attr[885],attr[882]});
        // Reads the second part of attr[875], the locked state of attr[869].
        attr[881]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal(0)
                    ) // ExprSecond
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[875])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // When this flag is true and attr[878] is not locked, attr[878] is set to 0; a locked
        // value is left unchanged.
        attr[881]
            .setRestriction(new Restriction(new ExprAndBool(
                               new VariableAttr(attr[881])
                               ,new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[878])
                                 ) // ExprIsLocked
                               ) // ExprNot
                             ) // ExprAndBool
                               ,new Expr[] {                               
                                 new ActionAssign(
                                   attr[878]
                                   ,ValueInt.New(0)
                                   ,false
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // Two-step copy of attr[880], the same chain as attr[873] and attr[874].
        attr[882]
            .setExpr(new VariableAttr(attr[880])
            );
        attr[882].setObserver(attr[883]);
        attr[883]
            .setExpr(new VariableAttr(attr[882])
            );
        // While attr[883] is true, a locked attr[878] is set to 0, otherwise Cache.c1.ea22 runs.
        attr[883]
            .setRestriction(new Restriction(
                              new VariableAttr(attr[883])
                               ,new Expr[] {                               
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[878])
                                   ) // ExprIsLocked
                                   , new ActionList( // ActionList
                                     new Expr[] { // if then
                                      new ActionAssign( attr[878]
                                      ,ValueInt.New(0)
                                      ,false
                                       )
                                     }   
                                   )
                                   , new ActionList( // ActionList
                                     Cache.c1.ea22 
                                   )
                                 ) // ExprIf
                               } // ActionList
                             ) // Restriction
            );
        // Tuple of the edit copy attr[879] and the locked state of attr[878].
        attr[884]
            .setExpr(
              new ExprTuple(new Expr[] {
                new VariableAttr(attr[879])
                ,new ExprIsLocked(
                  new VariableAttr(attr[878])
                ) // ExprIsLocked
              }) // ExprTuple
            );
        // Notifying attr[871] and attr[872] closes the loop between the two radio blocks, so a
        // change in either block's copy or lock state recomputes the other block's flags.
        attr[884].setObserver(new AttrRef[] {attr[872],attr[871]});
        // True when either attr[878] or attr[880] is locked.
        attr[885]
            .setExpr(
              new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[878])
                ) // ExprIsLocked
                ,new ExprIsLocked(
                  new VariableAttr(attr[880])
                ) // ExprIsLocked
              ) // ExprOrBool
            );
        // Value of the string field built at 886; it starts empty.
        attr[887]
            .setExpr(
            ValueNothing.valueNothing
            );
        // Changes notify attributes 219 and 220 outside the page.
        attr[887].setObserver(new AttrRef[] {attr[220],attr[219]});
        // Value of the string field built at 888, with no observer set here.
        attr[889]
            .setExpr(
            ValueNothing.valueNothing
            );
        // Value of the amount field built at 890; changes notify attributes 216 and 217 outside
        // the page.
        attr[891]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[891].setObserver(new AttrRef[] {attr[217],attr[216]});
        // Values of the string fields built at 892 and 894, both starting empty.
        attr[893]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[895]
            .setExpr(
            ValueNothing.valueNothing
            );
        // The radio field built at 896 repeats the block pattern at indexes 897 to 904, except
        // that its flags read attr[866] and its tuple notifies 862 and 863, numbers lying between
        // Group1's 854 and the next field's 868.
        attr[897]
            .setExpr(
            ValueNothing.valueNothing
            );
        // Value changes notify the lock flag, the second-component flag, the tuple and the edit
        // copy.
        attr[897].setObserver(new AttrRef[] {attr[904],attr[900],attr[903],attr[898]});
        // Edit copy of attr[897], acted on by the restriction below.
        attr[898]
            .setExpr(new VariableAttr(attr[897])
            );
        // While attr[898] is locked, attr[897] becomes not-locked(897) OR attr[898] OR attr[899]
        // OR 0, then attr[898] is reset to 0.
        attr[898]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[898])),
                               new Expr[] {                               
                                 new ActionAssign(
                                   attr[897]
                                   ,new ExprOrBool(
                                     new ExprNot(
                                       new ExprIsLocked(
                                         new VariableAttr(attr[897])
                                       ) // ExprIsLocked
                                     ) // ExprNot
                                     ,new ExprOrBool(
                                       new VariableAttr(attr[898])
                                       ,new ExprOrBool(
                                         new VariableAttr(attr[899])
                                         ,ValueInt.New(0)
                                       ) // ExprOrBool
                                     ) // ExprOrBool
                                   ) // ExprOrBool
                                   ,false
                                 ) // ActionAssign
                                 ,new ActionAssign(
                                   attr[898]
                                   ,ValueInt.New(0)
                                   ,true
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // The copy also notifies attributes 210 and 211 outside the page.
        attr[898].setObserver(new AttrRef[] {attr[903],attr[211],attr[210]});
        // Reads the first part of attr[866] through the same forall construction as attr[871].
        attr[899]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal(0)
                    ) // ExprFirst
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[866])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // attr[904] and the chain starting at attr[901] recompute when this flag changes.
        attr[899].setObserver(new AttrRef[] {attr[904],attr[901]});
        // Reads the second part of attr[866].
        attr[900]
            .setExpr(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal(0)
                    ) // ExprSecond
                    ,ValueInt.New(1)
                    ,new ExprList(new Expr[] {
                      new VariableAttr(attr[866])
                    }) // ExprList
                    ,false
                  ) // ExprForall
                ) // ExprEmpty
              ) // ExprNot
            );
        // When this flag is true and attr[897] is not locked, attr[897] is set to 0.
        attr[900]
            .setRestriction(new Restriction(new ExprAndBool(
                               new VariableAttr(attr[900])
                               ,new ExprNot(
                                 new ExprIsLocked(
                                   new VariableAttr(attr[897])
                                 ) // ExprIsLocked
                               ) // ExprNot
                             ) // ExprAndBool
                               ,new Expr[] {                               
                                 new ActionAssign(
                                   attr[897]
                                   ,ValueInt.New(0)
                                   ,false
                                 ) // ActionAssign
                               } // ActionList
                             ) // Restriction
            );
        // Two-step copy of attr[899], feeding the restriction on attr[902].
        attr[901]
            .setExpr(new VariableAttr(attr[899])
            );
        attr[901].setObserver(attr[902]);
        attr[902]
            .setExpr(new VariableAttr(attr[901])
            );
        // While attr[902] is true, a locked attr[897] is set to 0, otherwise Cache.c1.ea22 runs.
        attr[902]
            .setRestriction(new Restriction(
                              new VariableAttr(attr[902])
                               ,new Expr[] {                               
                                 new ExprIf(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[897])
                                   ) // ExprIsLocked
                                   , new ActionList( // ActionList
                                     new Expr[] { // if then
                                      new ActionAssign( attr[897]
                                      ,ValueInt.New(0)
                                      ,false
                                       )
                                     }   
                                   )
                                   , new ActionList( // ActionList
                                     Cache.c1.ea22 
                                   )
                                 ) // ExprIf
                               } // ActionList
                             ) // Restriction
            );
        // Tuple of the edit copy attr[898] and the locked state of attr[897].
        attr[903]
            .setExpr(
              new ExprTuple(new Expr[] {
                new VariableAttr(attr[898])
                ,new ExprIsLocked(
                  new VariableAttr(attr[897])
                ) // ExprIsLocked
              }) // ExprTuple
            );
        // Its readers are attributes 862 and 863 rather than a second radio block on this page.
        attr[903].setObserver(new AttrRef[] {attr[863],attr[862]});
        // True when either attr[897] or attr[899] is locked.
        attr[904]
            .setExpr(
              new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[897])
                ) // ExprIsLocked
                ,new ExprIsLocked(
                  new VariableAttr(attr[899])
                ) // ExprIsLocked
              ) // ExprOrBool
            );
        // Value of the string field built at 905; changes notify attributes 207 and 208.
        attr[906]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[906].setObserver(new AttrRef[] {attr[208],attr[207]});
        // Value of the string field built at 907, with no observer set here.
        attr[908]
            .setExpr(
            ValueNothing.valueNothing
            );
        // Value of the amount field built at 909; changes notify attributes 204 and 205.
        attr[910]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[910].setObserver(new AttrRef[] {attr[205],attr[204]});
        // Values of the string fields built at 911 and 913, the last attribute number of the page.
        attr[912]
            .setExpr(
            ValueNothing.valueNothing
            );
        attr[914]
            .setExpr(
            ValueNothing.valueNothing
            );
        ((Attr)subNode[0]).setExpr( // FirstAttrNo
			848
		);
        ((Attr)subNode[1]).setExpr( // LastAttrNo
			914
		);
    }

    /**
     * Only logs a loading message to standard output; it builds no children and sets no attribute
     * range.
     */
    public Page__BG1025__sid10() {
        System.out.println("Loading Page__BG1025__sid10");
    }

    /**
     * Single-name form: delegates with a null name array, then wraps the name in a one-element
     * array and sets the range 848 to 914, the same numbers buildRef writes to the FirstAttrNo and
     * LastAttrNo children.
     */
    public Page__BG1025__sid10(Form form, Section parent, String name, int sectId) {
        this(form,parent,(String[]) null, sectId);
        this.name = new String[] {name};
        this.firstAttrNo = 848;
        this.lastAttrNo = 914;
    }

    /**
     * Builds the children in a fixed order, since buildRef reaches FirstAttrNo and LastAttrNo as
     * subNode[0] and subNode[1]. Numbers grow from 848 to 913, and each field's number is followed
     * by the attributes buildRef wires for it: the radio field at 868 is followed by 869 to 876,
     * and the next child starts at 877.
     */
    public Page__BG1025__sid10(Form form, Section parent, String[] name, int sectId) {
        super(form, parent, name ,sectId);
        // The array length must match the twenty assignments below.
        subNode = new Section[20];
        // Created with extra arguments 1 and 2, the same literals buildRef first gives attr[848]
        // and attr[849].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 848, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 849, Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 850, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 851, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 852, Type.typeInt);
        // nr takes a type from TypeUserDef and the value 10 that buildRef also assigns.
        subNode[5] = new Attr(form, this, "nr", 853, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Group__BG1025__sid10__Group1(form, this, "Group1", 854);
        // Each field gets a three-entry name array, either written inline with an empty last entry
        // or shared from Cache.c1.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F10","AUD13",""}, 868);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F11","AUD14",""}, 877);
        subNode[9] = new Field__StandardString(form, this, new String[] {"F12","AUD15",""}, 886);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 888);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {"F14","AUD16",""}, 890);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f89, 892);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f74, 894);
        subNode[14] = new Field__RadioBooleanN(form, this, new String[] {"F4","AUD10",""}, 896);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F5","AUD11",""}, 905);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f29, 907);
        subNode[17] = new Field__StandardAmount(form, this, new String[] {"F7","AUD12",""}, 909);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 911);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 913);
    }
}
