/*
 * Declares one page of a form whose attributes occupy numbers 622 to 654 in the form's shared attr
 * array. The constructors create the page's sub-nodes: six plain attributes and six fields, each
 * field given the first number of its block. buildRef then wires the page into the form in a fixed
 * order. It first runs the superclass and child wiring, then sets an expression, restriction,
 * decimals or observer list on each attribute by number. Five of the fields are list-backed, each
 * following the same scheme: an element list, a current value picked from it by an index taken
 * from the head of attribute 296, and a restriction that writes the value back into the list.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BKF003__sid8 extends Page {

    /**
     * Only prints a load message; subNode, name and the attribute range stay unset, so this
     * instance has nothing for buildRef to walk.
     */
    public Page__BKF003__sid8(){
        System.out.println("Loading Page__BKF003__sid8");
    }
    /**
     * Passes a null name array so the sub-node setup in the other constructor runs once, then
     * wraps the single name in a one-element array. Only this path sets firstAttrNo and
     * lastAttrNo, to 622 and 654, the first and last numbers used by the sub-nodes below.
     */
    public Page__BKF003__sid8(Form formRoot, Section parent, String name, int index){
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{name};
        firstAttrNo = 622;
        lastAttrNo  = 654;
    }
    public Page__BKF003__sid8(Form formRoot, Section parent, String[] name, int index){
        super(formRoot, parent, name, index);
        // Twelve slots: attributes 622 to 627, then six fields. The block starts show the sizes:
        // the amount field at 628 covers 628 and 629, and each later field spans five numbers. For
        // example, the F12 field at 630 covers 630 to 634, and the next field starts at 635.
        subNode = new Section[12];
        // The trailing integers given to 622, 623 and 627 (1, 2 and 8) are the same values
        // buildRef first assigns through setExpr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  622, Type.typeInt, 1 );
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",   623, Type.typeInt, 2 );
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",624, Type.typeBool );
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",625, Type.typeBool );
        subNode[4] = new Attr(formRoot, this, "CurrField",    626, Type.typeInt );
        subNode[5] = new Attr(formRoot, this, "nr",           627, TypeUserDef.tPAGENO(), 8 );
        // This field takes its name array from Cache.c1.f99 rather than a literal like the loop
        // fields that follow.
        subNode[6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 628);
        subNode[7] = new Field__StringLoop (formRoot, this, new String[] {"F12", "LÅNNR", ""}, 630);
        subNode[8] = new Field__StringLoop (formRoot, this, new String[] {"F2", "KRED", ""}, 635);
        subNode[9] = new Field__CurrencyLoop (formRoot, this, new String[] {"F3", "LÅN", ""}, 640);
        subNode[10] = new Field__CurrencyLoop (formRoot, this, new String[] {"F4", "RÄ", ""}, 645);
        subNode[11] = new Field__DateLoop (formRoot, this, new String[] {"F5", "RÄDAT", ""}, 650);
    }

    /**
     * Order matters here. The hash is initialised first, the superclass wiring runs only while
     * buildRef_hasBeenCalled is false, and every child's buildRef runs on each call. The page's
     * own setExpr, setRestriction and setObserver calls come after all of these, so they are
     * applied after whatever the fields set up for the same numbers.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        // 622 and 623 get 1 and 2 here. The last two statements of this method then give
        // subNode[0] and subNode[1], the attributes created at 622 and 623, the range bounds 622
        // and 654 instead.
        attr[  622].setExpr (1);
        attr[  623].setExpr (2);
        attr[  624].setExpr (ValueNothing.valueNothing);
        attr[  625].setExpr (ValueNothing.valueNothing);
        attr[  626].setExpr (ValueNothing.valueNothing);
        // The page number 8 matches the one passed to the Attr at 627. Page-number attributes on
        // other pages (661 with 9, 210 with 1) name the same attribute 11 as observer.
        attr[  627].setExpr (8);
        attr[  627].setObserver (attr[  11]);
        // The second slot of the amount field at 628 follows attribute 300, as 663 does on the
        // sid9 page.
        attr[  629].setExpr (new VariableAttr (attr[  300]));
        // The current element of the F12 block is the entry of list 632 at the position held in
        // 634, wrapped in ExprMakeDefined.
        attr[  631].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  634]), new VariableAttr (attr[  632]))));
        // The restriction pairs an ExprIsLocked test on 631 with two actions. First, 632 is
        // rebuilt over positions 1 to max(length of 632, 634): the position equal to 634 takes the
        // value of 631, and every other position keeps its defined old entry. Then 631 is assigned
        // 0 with the flag true. Example: with 632 holding two entries and 634 equal to 4, the
        // range is 1 to 4. Positions 1 and 2 keep their entries, position 3 is ExprMakeDefined of
        // a select past the old end, and position 4 becomes 631.
        attr[  631].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  631])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  632],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  634])),
                                                                                                   new VariableAttr (attr[  631]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  632])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  632])),
                                                                                                                           new VariableAttr (attr[  634]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  631], ValueInt.New (0), true)}));
        // The list starts as nothing. Its observers, 631 and 633, are the two attributes whose
        // expressions read it.
        attr[  632].setExpr (ValueNothing.valueNothing);
        attr[  632].setObserver (new AttrRef[] {attr[  631], attr[  633]});
        // Builds a list of exactly attribute 183 entries, each the defined form of the matching
        // entry of 632. Example: if 183 is 3, positions 1 to 3 are copied and any longer part of
        // 632 is dropped.
        attr[  633].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  632]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  183])),
                                             false));
        // The observers of this copy lie outside the page's range, at 232 and 231.
        attr[  633].setObserver (new AttrRef[] {attr[  232], attr[  231]});
        // Every list-backed field on this page takes its index from the head of attribute 296, so
        // all five pick the same position at once.
        attr[  634].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  634].setObserver (attr[  631]);
        // The F2 block at 635 repeats the F12 scheme with 636 as value, 637 as list, 638 as copy
        // and 639 as index.
        attr[  636].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  639]), new VariableAttr (attr[  637]))));
        attr[  636].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  636])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  637],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  639])),
                                                                                                   new VariableAttr (attr[  636]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  637])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  637])),
                                                                                                                           new VariableAttr (attr[  639]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  636], ValueInt.New (0), true)}));
        attr[  637].setExpr (ValueNothing.valueNothing);
        attr[  637].setObserver (new AttrRef[] {attr[  636], attr[  638]});
        attr[  638].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  637]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  183])),
                                             false));
        // The F2 copy reports to 238 and 237.
        attr[  638].setObserver (new AttrRef[] {attr[  238], attr[  237]});
        attr[  639].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  639].setObserver (attr[  636]);
        // The F3 currency block at 640 follows the same scheme. Its value 641 also gets zero
        // decimals.
        attr[  641].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  644]), new VariableAttr (attr[  642]))));
        attr[  641].setDecimals (0);
        attr[  641].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  641])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  642],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  644])),
                                                                                                   new VariableAttr (attr[  641]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  642])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  642])),
                                                                                                                           new VariableAttr (attr[  644]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  641], ValueInt.New (0), true)}));
        attr[  642].setExpr (ValueNothing.valueNothing);
        // This list has a third observer, 701, outside the page's range, besides its own value and
        // copy.
        attr[  642].setObserver (new AttrRef[] {attr[  641], attr[  701], attr[  643]});
        attr[  643].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  642]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  183])),
                                             false));
        // The F3 copy reports to 235 and 234.
        attr[  643].setObserver (new AttrRef[] {attr[  235], attr[  234]});
        attr[  644].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  644].setObserver (attr[  641]);
        // The F4 currency block at 645 is the same as F3, with zero decimals on 646.
        attr[  646].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  649]), new VariableAttr (attr[  647]))));
        attr[  646].setDecimals (0);
        attr[  646].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  646])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  647],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  649])),
                                                                                                   new VariableAttr (attr[  646]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  647])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  647])),
                                                                                                                           new VariableAttr (attr[  649]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  646], ValueInt.New (0), true)}));
        attr[  647].setExpr (ValueNothing.valueNothing);
        // Besides 646 and 648, list 647 is observed by 696, outside this page.
        attr[  647].setObserver (new AttrRef[] {attr[  646], attr[  696], attr[  648]});
        attr[  648].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  647]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  183])),
                                             false));
        // The F4 copy reports to 229 and 228.
        attr[  648].setObserver (new AttrRef[] {attr[  229], attr[  228]});
        attr[  649].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  649].setObserver (attr[  646]);
        // The F5 date block at 650 picks its value from list 652 at index 654, like the other
        // blocks.
        attr[  651].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  654]), new VariableAttr (attr[  652]))));
        // This restriction adds a check first. If 651 holds anything and the external DateOk
        // function returns false for it, the external Msg function is called with three cached
        // strings and 651 is assigned 0, so the list is left untouched. Otherwise the value is
        // written into 652 at the position in 654, as in the other blocks, and 651 is then
        // assigned 0.
        attr[  651].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  651])),
                                                 new Expr[] {
                                                     new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[  651])),
                                                                                  new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
                                                                                                               new Expr [] {new VariableAttr (attr[  651])}, Cache.c1.ta28))),
                                                                 new ActionList (new Expr[] {
                                                                                         new ExprExtFun ("Msg", Type.typeBool,
                                                                                                         new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                                                                                         new ActionAssign (attr[  651], ValueInt.New (0), true)}),
                                                                 new ActionList (new Expr[] {
                                                                                     new ActionAssign (attr[  652],
                                                                                                       new ExprForall (ValueInt.New (1),
                                                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                   new VariableAttr (attr[  654])),
                                                                                                                                   new VariableAttr (attr[  651]),
                                                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                                                        new VariableAttr (attr[  652])))),
                                                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  652])),
                                                                                                                                                           new VariableAttr (attr[  654]))),
                                                                                                                       false),
                                                                                                       false),
                                                                                     new ActionAssign (attr[  651], ValueInt.New (0), true)}))}));
        attr[  652].setExpr (ValueNothing.valueNothing);
        attr[  652].setObserver (new AttrRef[] {attr[  651], attr[  653]});
        // The date copy is also bounded by attribute 183, so all five copies on this page have the
        // same length.
        attr[  653].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  652]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  183])),
                                             false));
        // The date copy reports to 226 and 225.
        attr[  653].setObserver (new AttrRef[] {attr[  226], attr[  225]});
        attr[  654].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  654].setObserver (attr[  651]);
        ((Attr)subNode[ 0]).setExpr (622);
        ((Attr)subNode[ 1]).setExpr (654);
    }
}
