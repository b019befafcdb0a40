/*
 * Defines page 18 of a form as a Page whose sections own attribute numbers 865 to 944 in the
 * form-wide attr array. The constructor creates 19 child sections: six page-level attributes (865
 * to 870), one standard amount field at 871, and twelve loop fields. buildRef must run after
 * construction, because it reads formRoot.attr by absolute index and casts subNode entries. It
 * first builds the superclass and every child, then attaches expressions, restrictions and
 * observer lists to attributes. Each loop field follows one pattern: a list attribute, an index
 * taken from the head of attr[301], a value that selects the entry at that index, a restriction
 * that writes the edited value back into the list, and a per-index view over 1 to attr[225].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page 18
public class Page__BMS1470__sid18 extends Page {
    /**
     * Fills in the page's dependency graph by writing into the shared attr array. Most expressions
     * refer to other attributes through VariableAttr, so the target attributes must already exist
     * when this runs. That is why the constructor has to finish creating them first.
     */
    public final void buildRef() {
        // Indices into attr are absolute for the whole form, so numbers from 865 to 944 belong to
        // this page. Numbers such as 11, 21, 225, 249, 255 and 301 point at attributes defined
        // elsewhere in the form.
        Attr  attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        // The sub-node hash is initialised before the superclass or any child builds its
        // references, so those calls can rely on it.
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the superclass pass to a single run, even when
        // buildRef is entered more than once.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child builds its own references first. The assignments below come later, so where
        // a child and this page set the same attribute, this page's call is the last one made.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These constants, 1 and 2, match the initial values given to FirstAttrNo and LastAttrNo
        // in the array-name constructor.
        attr[865].setExpr(1);        // FirstAttrNo
        attr[866].setExpr(2);        // LastAttrNo
        // The visibility, focus and current-field attributes start with no value, so something
        // else must assign them later.
        attr[867].setExpr(ValueNothing.valueNothing);        // PageIsVisible
        attr[868].setExpr(ValueNothing.valueNothing);        // PageIsFocused
        attr[869].setExpr(ValueNothing.valueNothing);        // CurrField
        // nr holds the page number 18, the same as in its constructor. Its only observer,
        // attr[11], lies outside this page's range of 865 to 944.
        attr[870].setExpr(18);        // nr
        attr[870].setObserver(attr[11]);        // nr
        // attr[872] belongs to the standard amount field at 871 and simply mirrors attr[305].
        attr[872].setExpr(new VariableAttr(
                                 attr[305]));
        // This is the value of the loop field at 873. It selects, from the list attr[877], the
        // entry at the index attr[879], and ExprMakeDefined wraps the result. The list is at 877,
        // the index at 879, and 875, 876 and 878 hold helper values.
        attr[874].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[879]),
                                                    new VariableAttr(
                                          attr[877]))));
        // The restriction is keyed on ExprIsLocked of attr[874] and carries two actions. The first
        // rebuilds attr[877] with ExprForall over local 0. The range runs from 1 to the ExprMaxInt
        // of the list's length and attr[879]. At the index equal to attr[879] the entry takes
        // attr[874]; every other index keeps its own entry. The second action sets attr[874] to 0.
        // If the actions run in array order, the rebuild reads attr[874] before it is overwritten.
        // The range also reaches index attr[879] even when that lies past the list's current
        // length.
        attr[874].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[874])),
                                 new Expr[] {
          new ActionAssign(attr[877],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[879])),
                                                 new VariableAttr(
                                        attr[874]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[877])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[877])),
                  new VariableAttr(attr[879]))),
                                            false),
                             false),
          new ActionAssign(attr[874], ValueInt.New(0), true) }));
        // attr[875] is the ExprNot of attr[21]. The same expression appears at 882, 888, 901, 907,
        // 913, 919 and 940. It is absent from the blocks at 894, 923, 928 and 933.
        attr[875].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        // attr[876] mirrors attr[934], the value of the F8 loop field at 933. This links two
        // fields, and attr[934] lists 876 among its observers to match.
        attr[876].setExpr(new VariableAttr(
                                 attr[934]));
        // The list starts with no value. Its two observers, 874 and 878, are the only attributes
        // in this page whose expressions read attr[877].
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[877].setObserver(new AttrRef[] {
                                 attr[874],
                                 attr[878] });
        // This builds a per-index view of the list: for each local 0 from 1 to attr[225], it holds
        // the ExprMakeDefined selection of attr[877]. For example, with attr[225] at 3 it covers
        // indices 1, 2 and 3. That happens whatever the list's own length is.
        attr[878].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[877]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 247 and 246 lie outside this page, so the per-index view is wired to
        // attributes elsewhere in the form.
        attr[878].setObserver(new AttrRef[] {
                                 attr[247],
                                 attr[246] });
        // The index is the head of attr[301]. All twelve loop fields on this page take their index
        // from this same expression.
        attr[879].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        // attr[874] is the only attribute here whose expression reads attr[879], so it is the only
        // observer.
        attr[879].setObserver(attr[874]);
        // The F11 boolean loop field at 880 repeats the same pattern: value 881, helper 882, list
        // 883, view 884 and index 885.
        attr[881].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[885]),
                                                    new VariableAttr(
                                          attr[883]))));
        // This is the same write-back restriction as for attr[874], now over list attr[883] and
        // index attr[885].
        attr[881].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[881])),
                                 new Expr[] {
          new ActionAssign(attr[883],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[885])),
                                                 new VariableAttr(
                                        attr[881]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[883])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[883])),
                  new VariableAttr(attr[885]))),
                                            false),
                             false),
          new ActionAssign(attr[881], ValueInt.New(0), true) }));
        // attr[889], in the F12 block, is defined as a copy of attr[881], so it is registered as
        // this value's observer.
        attr[881].setObserver(attr[889]);
        attr[882].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        attr[883].setExpr(ValueNothing.valueNothing);
        // Both observers, 881 and 884, read attr[883] in their expressions.
        attr[883].setObserver(new AttrRef[] {
                                 attr[881],
                                 attr[884] });
        attr[884].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The view's observers, 244 and 243, lie outside this page.
        attr[884].setObserver(new AttrRef[] {
                                 attr[244],
                                 attr[243] });
        attr[885].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        // Only attr[881] reads attr[885].
        attr[885].setObserver(attr[881]);
        // The F12 memo loop field at 886 uses value 887, list 890 and index 892. Unlike the other
        // loop values, its selection is not wrapped in ExprMakeDefined.
        attr[887].setExpr(new ExprSelect(new VariableAttr(
                                       attr[892]),
                                         new VariableAttr(
                                       attr[890])));
        // This write-back restriction has the same shape as the others, over list attr[890] and
        // index attr[892].
        attr[887].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[887])),
                                 new Expr[] {
          new ActionAssign(attr[890],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[892])),
                                                 new VariableAttr(
                                        attr[887]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[890])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[890])),
                  new VariableAttr(attr[892]))),
                                            false),
                             false),
          new ActionAssign(attr[887], ValueInt.New(0), true) }));
        attr[888].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        // attr[889] copies the F11 value attr[881], which lists 889 as its observer.
        attr[889].setExpr(new VariableAttr(
                                 attr[881]));
        attr[890].setExpr(ValueNothing.valueNothing);
        // The list has three observers: 893, 887 and 891. Each one reads attr[890].
        attr[890].setObserver(new AttrRef[] {
                                 attr[893],
                                 attr[887],
                                 attr[891] });
        attr[891].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[890]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        attr[891].setObserver(new AttrRef[] {
                                 attr[229],
                                 attr[228] });
        attr[892].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        // Two attributes read the index attr[892]: the value attr[887] and the length attr[893].
        attr[892].setObserver(new AttrRef[] {
                                 attr[893],
                                 attr[887] });
        // ValueInt.valueInt1 is added to the string length of the defined selection of attr[890]
        // at attr[892]. For example, a selected entry of length 3 yields 4.
        attr[893].setExpr(new ExprAddInt(
                             new ExprStringLength(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(attr[892]),
            new VariableAttr(
          attr[890])))), ValueInt.valueInt1));
        // The F13 string loop field at 894 uses value 895, list 896, view 897 and index 898. This
        // block has no ExprNot helper.
        attr[895].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[898]),
                                                    new VariableAttr(
                                          attr[896]))));
        // This is the same write-back restriction, over list attr[896] and index attr[898].
        attr[895].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[895])),
                                 new Expr[] {
          new ActionAssign(attr[896],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[898])),
                                                 new VariableAttr(
                                        attr[895]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[896])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[896])),
                  new VariableAttr(attr[898]))),
                                            false),
                             false),
          new ActionAssign(attr[895], ValueInt.New(0), true) }));
        // This list, unlike the others, is not initialised to no value. It is the ExprAddList of
        // attr[255] and attr[249]. Those two are also observers of the F7 and F9 per-index views,
        // at 931 and 943.
        attr[896].setExpr(new ExprAddList(new VariableAttr(
                                 attr[255]),
                             new VariableAttr(
                                 attr[249])));
        // Both the value attr[895] and the view attr[897] read the list, so both are observers.
        attr[896].setObserver(new AttrRef[] {
                                 attr[895],
                                 attr[897] });
        attr[897].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[896]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 232 and 231 lie outside this page.
        attr[897].setObserver(new AttrRef[] {
                                 attr[232],
                                 attr[231] });
        attr[898].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        // Only attr[895] reads the index attr[898].
        attr[898].setObserver(attr[895]);
        // The F2 string loop field at 899 uses value 900, helper 901, list 902, view 903 and index
        // 904.
        attr[900].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[904]),
                                                    new VariableAttr(
                                          attr[902]))));
        // This is the same write-back restriction, over list attr[902] and index attr[904].
        attr[900].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[900])),
                                 new Expr[] {
          new ActionAssign(attr[902],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[904])),
                                                 new VariableAttr(
                                        attr[900]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[902])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[902])),
                  new VariableAttr(attr[904]))),
                                            false),
                             false),
          new ActionAssign(attr[900], ValueInt.New(0), true) }));
        attr[901].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setObserver(new AttrRef[] {
                                 attr[900],
                                 attr[903] });
        attr[903].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[902]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 238 and 237 lie outside this page.
        attr[903].setObserver(new AttrRef[] {
                                 attr[238],
                                 attr[237] });
        attr[904].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[904].setObserver(attr[900]);
        // The F3 string loop field at 905 uses value 906, helper 907, list 908, view 909 and index
        // 910.
        attr[906].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[910]),
                                                    new VariableAttr(
                                          attr[908]))));
        // This is the same write-back restriction, over list attr[908] and index attr[910].
        attr[906].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[906])),
                                 new Expr[] {
          new ActionAssign(attr[908],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[910])),
                                                 new VariableAttr(
                                        attr[906]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[908])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[908])),
                  new VariableAttr(attr[910]))),
                                            false),
                             false),
          new ActionAssign(attr[906], ValueInt.New(0), true) }));
        attr[907].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        attr[908].setExpr(ValueNothing.valueNothing);
        attr[908].setObserver(new AttrRef[] {
                                 attr[906],
                                 attr[909] });
        attr[909].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 235 and 234 lie outside this page.
        attr[909].setObserver(new AttrRef[] {
                                 attr[235],
                                 attr[234] });
        attr[910].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[910].setObserver(attr[906]);
        // The F4 string loop field at 911 uses value 912, helper 913, list 914, view 915 and index
        // 916.
        attr[912].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[916]),
                                                    new VariableAttr(
                                          attr[914]))));
        // This is the same write-back restriction, over list attr[914] and index attr[916].
        attr[912].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[912])),
                                 new Expr[] {
          new ActionAssign(attr[914],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[916])),
                                                 new VariableAttr(
                                        attr[912]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[914])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[914])),
                  new VariableAttr(attr[916]))),
                                            false),
                             false),
          new ActionAssign(attr[912], ValueInt.New(0), true) }));
        attr[913].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[914].setObserver(new AttrRef[] {
                                 attr[912],
                                 attr[915] });
        attr[915].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[914]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 241 and 240 lie outside this page.
        attr[915].setObserver(new AttrRef[] {
                                 attr[241],
                                 attr[240] });
        attr[916].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[916].setObserver(attr[912]);
        // The F5 string loop field at 917 uses value 918, helper 919, list 920, view 921 and index
        // 922.
        attr[918].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[922]),
                                                    new VariableAttr(
                                          attr[920]))));
        // This is the same write-back restriction, over list attr[920] and index attr[922].
        attr[918].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[918])),
                                 new Expr[] {
          new ActionAssign(attr[920],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[922])),
                                                 new VariableAttr(
                                        attr[918]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[920])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[920])),
                  new VariableAttr(attr[922]))),
                                            false),
                             false),
          new ActionAssign(attr[918], ValueInt.New(0), true) }));
        attr[919].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[920].setObserver(new AttrRef[] {
                                 attr[918],
                                 attr[921] });
        attr[921].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[920]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 262 and 261 lie outside this page.
        attr[921].setObserver(new AttrRef[] {
                                 attr[262],
                                 attr[261] });
        attr[922].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[922].setObserver(attr[918]);
        // The F6 amount loop field at 923 uses value 924, list 925, view 926 and index 927. It has
        // no ExprNot helper.
        attr[924].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[927]),
                                                    new VariableAttr(
                                          attr[925]))));
        // This is the same write-back restriction, over list attr[925] and index attr[927].
        attr[924].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[924])),
                                 new Expr[] {
          new ActionAssign(attr[925],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[927])),
                                                 new VariableAttr(
                                        attr[924]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[925])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[925])),
                  new VariableAttr(attr[927]))),
                                            false),
                             false),
          new ActionAssign(attr[924], ValueInt.New(0), true) }));
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setObserver(new AttrRef[] {
                                 attr[924],
                                 attr[926] });
        attr[926].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[925]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 259 and 258 lie outside this page.
        attr[926].setObserver(new AttrRef[] {
                                 attr[259],
                                 attr[258] });
        attr[927].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[927].setObserver(attr[924]);
        // The F7 string loop field at 928 uses value 929, list 930, view 931 and index 932.
        attr[929].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[932]),
                                                    new VariableAttr(
                                          attr[930]))));
        // This is the same write-back restriction, over list attr[930] and index attr[932].
        attr[929].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[929])),
                                 new Expr[] {
          new ActionAssign(attr[930],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[932])),
                                                 new VariableAttr(
                                        attr[929]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[930])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[930])),
                  new VariableAttr(attr[932]))),
                                            false),
                             false),
          new ActionAssign(attr[929], ValueInt.New(0), true) }));
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setObserver(new AttrRef[] {
                                 attr[929],
                                 attr[931] });
        attr[931].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[930]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // Among this view's observers is attr[255], which the F13 list attr[896] reads through
        // ExprAddList.
        attr[931].setObserver(new AttrRef[] {
                                 attr[256],
                                 attr[255] });
        attr[932].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[932].setObserver(attr[929]);
        // The F8 boolean loop field at 933 uses value 934, list 935, view 936 and index 937. Its
        // value is also read by 876 and 941.
        attr[934].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[937]),
                                                    new VariableAttr(
                                          attr[935]))));
        // This is the same write-back restriction, over list attr[935] and index attr[937].
        attr[934].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[934])),
                                 new Expr[] {
          new ActionAssign(attr[935],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[937])),
                                                 new VariableAttr(
                                        attr[934]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[935])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[935])),
                  new VariableAttr(attr[937]))),
                                            false),
                             false),
          new ActionAssign(attr[934], ValueInt.New(0), true) }));
        // Both 941 and 876 are defined as VariableAttr of attr[934], so they are the ones that
        // must observe it.
        attr[934].setObserver(new AttrRef[] {
                                 attr[941],
                                 attr[876] });
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[935].setObserver(new AttrRef[] {
                                 attr[934],
                                 attr[936] });
        attr[936].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[935]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // The observers 253 and 252 lie outside this page.
        attr[936].setObserver(new AttrRef[] {
                                 attr[253],
                                 attr[252] });
        attr[937].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        attr[937].setObserver(attr[934]);
        // The F9 string loop field at 938 uses value 939, helper 940, list 942, view 943 and index
        // 944. Also in this range is attr[941], which mirrors the F8 value.
        attr[939].setExpr(new ExprMakeDefined(
                                 new ExprSelect(new VariableAttr(
                                         attr[944]),
                                                    new VariableAttr(
                                          attr[942]))));
        // This is the same write-back restriction, over list attr[942] and index attr[944].
        attr[939].setRestriction(new Restriction(new ExprIsLocked(
                                        new VariableAttr(attr[939])),
                                 new Expr[] {
          new ActionAssign(attr[942],
                             new ExprForall(ValueInt.New(1),
                                            new ExprIf(new ExprEqqInt(
                                   new VariableLocal(0),
                                   new VariableAttr(attr[944])),
                                                 new VariableAttr(
                                        attr[939]),
                                                 new ExprMakeDefined(
              new ExprSelect(new VariableLocal(0),
                             new VariableAttr(
                           attr[942])))),
                                            new ExprFromToIncl(
                          ValueInt.valueInt1,
                                                               new ExprMaxInt(
                  new ExprLength(new VariableAttr(
                       attr[942])),
                  new VariableAttr(attr[944]))),
                                            false),
                             false),
          new ActionAssign(attr[939], ValueInt.New(0), true) }));
        attr[940].setExpr(new ExprNot(
                                 new VariableAttr(attr[21])));
        // attr[941] copies attr[934] from the F8 block, matching that attribute's observer list.
        attr[941].setExpr(new VariableAttr(
                                 attr[934]));
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[942].setObserver(new AttrRef[] {
                                 attr[939],
                                 attr[943] });
        attr[943].setExpr(new ExprForall(ValueInt.New(1),
                             new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[942]))),
                             new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new VariableAttr(attr[225])),
                             false));
        // Among these observers is attr[249], which the F13 list attr[896] reads alongside
        // attr[255].
        attr[943].setObserver(new AttrRef[] {
                                 attr[250],
                                 attr[249] });
        attr[944].setExpr(new ExprHead(
                             new VariableAttr(
                               attr[301])));
        // 944 is the last attribute on this page, the same number the single-name constructor
        // stores in lastAttrNo.
        attr[944].setObserver(attr[939]);
        ( (Attr) subNode[0]).setExpr(865);
        ( (Attr) subNode[1]).setExpr(944);
    }

    /**
     * The no-argument constructor only prints a loading message. It leaves subNode and the
     * attribute range unset, and buildRef needs both.
     */
    public Page__BMS1470__sid18() {
        System.out.println("Loading Page__BMS1470__sid18");
    }

    /**
     * The single-name constructor wraps the name in a one-element array after delegating to the
     * array constructor.
     */
    public Page__BMS1470__sid18(Form formRoot, Section parent,
                                String name, int styleIdx) {
        // The cast selects the String[] overload. Without it, a bare null matches both
        // constructors and the call is ambiguous.
        this(formRoot, parent, (String[]) null, styleIdx);
        this.name = new String[] {
            name
        };
        // Only this constructor sets the page's attribute range, 865 to 944. That range covers
        // every attribute number buildRef assigns at or above 865.
        firstAttrNo = 865;
        lastAttrNo = 944;
    }

    /**
     * The array-name constructor builds the child sections in a fixed order. buildRef later walks
     * all of them and casts slots 0 and 1 to Attr.
     */
    public Page__BMS1470__sid18(Form formRoot, Section parent,
                                String name[], int styleIdx) {
        super(formRoot, parent, name, styleIdx);
        // There are 19 slots, indices 0 to 18. Each must be filled here, because buildRef calls
        // buildRef on every entry.
        subNode = new Section[19];
        // FirstAttrNo is attribute 865, an int starting at 1. buildRef later sets it to the
        // constant 1 and then calls setExpr(865) on it.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 865, // FirstAttrNo
                              Type.typeInt, 1);
        // LastAttrNo is attribute 866, starting at 2. buildRef later calls setExpr(944) on it.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 866, // LastAttrNo
                              Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 867, // PageIsVisible
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 868, // PageIsFocused
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 869, // CurrField
                              Type.typeInt);
        // nr is attribute 870, typed by TypeUserDef.tPAGENO() and starting at 18, the page number.
        subNode[5] = new Attr(formRoot, this, "nr", 870, // nr
                              TypeUserDef.tPAGENO(), 18);
        // The standard amount field takes its definition from Cache.c1.f10 and starts at 871. Its
        // attribute 872 mirrors attr[305].
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 871); // F10
        // Each loop field receives a name array of field code, identifier and an empty string,
        // plus its base number. Its attributes follow that number, so 873 owns 874 to 879.
        subNode[7] = new Field__AmountLoop(formRoot, this, new String[] {
            "F10", "TINGANTA2", ""
        }, 873, true);
        // The boolean loop at 880 owns 881 to 885. The trailing 0 is passed through as it stands.
        subNode[8] = new Field__BooleanLoop(formRoot, this, new String[] {
            "F11", "OMYTT", ""
        }, 880, 0);
        // The memo loop at 886 owns 887 to 893, including the length attribute 893.
        subNode[9] = new Field__MemoLoop(formRoot, this, new String[] {
            "F12", "YTT", ""
        }, 886, true);
        // This string loop at 894 passes no extra argument. Its list attr[896] is the only one
        // built from other attributes rather than starting empty.
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
            "F13", "INNSKUDDKORTALLE", ""
        }, 894);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
            "F2", "TINGNA", ""
        }, 899, 0);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
            "F3", "TINGA", ""
        }, 905, 0);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[] {
            "F4", "TINGPNR", ""
        }, 911, 0);
        subNode[14] = new Field__StringLoop(formRoot, this, new String[] {
            "F5", "TINGPST", ""
        }, 917, 0);
        // The amount loop at 923 owns 924 to 927 and passes no flag, unlike the one at 873.
        subNode[15] = new Field__AmountLoop(formRoot, this, new String[] {
            "F6", "TINGANTA", ""
        }, 923);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
            "F7", "TINGSINNSK", ""
        }, 928);
        subNode[17] = new Field__BooleanLoop(formRoot, this, new String[] {
            "F8", "OMTINGSINNSK2", ""
        }, 933);
        // The last field starts at 938 and reaches attribute 944, the page's final number.
        subNode[18] = new Field__StringLoop(formRoot, this, new String[] {
            "F9", "TINGSINNSK2", ""
        }, 938, true);
    }


}
