/*
 * Sets up one page of a form. The constructors create 33 child sections, and buildRef gives
 * attributes 1007 to 1166 of the shared formRoot.attr array their expressions, restrictions,
 * decimal settings and observer lists. Most fields follow one pattern: an editable cell shows the
 * element of a per-row list at a head position taken from attr[458], and the cell's restriction
 * writes the entered value back into that list at that position and then resets the cell to 0. A
 * padded copy of each list, with attr[164] elements, feeds attributes outside this page. Eleven
 * radio-style blocks check one another through tuples, and one string list picks a cached constant
 * per row from whichever radio list holds 1 there. buildRef loops over subNode, which the
 * names-array constructor allocates, and it finishes by calling anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Every attribute this class configures is reached by its absolute index in formRoot.attr. The
 * constructors pass block-start numbers (1013, 1015, … 1165) to the child fields, and buildRef
 * configures the attributes that follow each start. Renumbering one side means renumbering the
 * other as well.
 */
public class Page__BG4195__sid10 extends Page
{

    /**
     * Builds the page's attribute graph in a fixed order. The sub-node hash is set up first, then
     * the superclass builds at most once, then every child builds its own references. Only after
     * that do the page's attributes get expressions, restrictions and observers. The second half
     * of the work is in anothermethod0, which is called as the last step.
     */
    @Override
    public final void buildRef()
    {
        // Local alias for the form-wide attribute array. Every index below is an absolute position
        // in it, not an offset from firstAttrNo, so 1016 here means formRoot.attr[1016].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag guards only the superclass call. The child loop and all of the attribute
        // assignments below run again each time buildRef is entered.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build before any page-level expression is set. subNode must be non-null with no
        // empty slots here, or the loop throws a NullPointerException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[1007] and attr[1008] get 1 and 2, the same values the constructor passes to the
        // FirstAttrNo and LastAttrNo children numbered 1007 and 1008. anothermethod0 later calls
        // setExpr on those two children with 1007 and 1166.
        attr[1007].setExpr(1);
        attr[1008].setExpr(2);
        // Slots 1009 to 1011 correspond to the PageIsVisible, PageIsFocused and CurrField
        // children, which are created with no initial value. Here they start as ValueNothing.
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(ValueNothing.valueNothing);
        // attr[1012] starts at 10, the same value passed to the nr child of type
        // TypeUserDef.tPAGENO(). It notifies attr[11], which lies outside this page's range.
        attr[1012].setExpr(10);
        attr[1012].setObserver(attr[11]);
        // Slot 1014 follows the string field that starts at 1013 and holds no value.
        attr[1014].setExpr(ValueNothing.valueNothing);
        // Cell of the boolean loop field that starts at 1015. It shows the element of list
        // attr[1017] at position attr[1019], wrapped in ExprMakeDefined. Every loop field on this
        // page reads its list element with the same select and wrapper.
        attr[1016].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]), new VariableAttr(attr[1017]))));
        // Write-back restriction, keyed on ExprIsLocked of the cell itself. The first action
        // rebuilds attr[1017] over positions 1..max(length of the list, head), putting the cell's
        // value at the head and keeping every other position through a defined select. The second
        // action assigns 0 back to the cell, with the flag true. Example: a 3-element list and
        // head 5 give a 5-element list. Element 5 is the cell value, and element 4 comes from a
        // defined select past the old end.
        attr[1016].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1016])), new Expr[] { new ActionAssign(attr[1017], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1019])), new VariableAttr(attr[1016]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])), new VariableAttr(attr[1019]))), false), false), new ActionAssign(attr[1016], ValueInt.New(0), true)
        }));
        // Each of these ten attributes is set to VariableAttr(attr[1016]) later in buildRef, so
        // all of them depend on this cell. They belong to the field blocks whose constructors
        // received a trailing 0.
        attr[1016].setObserver(new AttrRef[]
        {
            attr[1156], attr[1113], attr[1104], attr[1087], attr[1078], attr[1069], attr[1049], attr[1043], attr[1037], attr[1022]
        });
        // The boolean list starts as ValueNothing. In this class only 1016's restriction assigns
        // to it. Its two observers, 1018 and 1016, are the attributes whose expressions read it.
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(new AttrRef[]
        {
            attr[1018], attr[1016]
        });
        // Padded-copy pattern, repeated for every list. It covers positions 1..attr[164], each
        // filled by a defined select from the list, so the copy's length follows attr[164] and not
        // the list. Example: a 2-element list with attr[164] = 4 gives four elements, and the last
        // two come from selects past the end.
        attr[1018].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        // The head of attr[458] is the row position this cell reads and writes. Every loop block
        // on the page takes its head from the same attr[458], so all cells point at the same row
        // at once.
        attr[1019].setExpr(new ExprHead(new VariableAttr(attr[458])));
        // When the head changes, the cell is notified so that it reads the list again at the new
        // position.
        attr[1019].setObserver(attr[1016]);
        // Slot 1021 follows the string field at 1020 and holds no value.
        attr[1021].setExpr(ValueNothing.valueNothing);
        // Mirror of the boolean loop cell. This is why 1016 lists 1022 among its observers.
        attr[1022].setExpr(new VariableAttr(attr[1016]));
        // Date loop that starts at 1023. Cell 1024 reads list 1025 at head 1027 with the usual
        // defined select.
        attr[1024].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1027]), new VariableAttr(attr[1025]))));
        // The date cell's restriction checks the value before writing it back. If the cell holds
        // anything and the external DateOk returns false for it, the external Msg is called with
        // three cached strings and the cell is reset to 0 without touching the list. Otherwise the
        // usual write into 1025 at the head runs, followed by the same reset. Both branches end
        // with the cell at 0.
        attr[1024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1024])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1024])
            }, Cache.c1.ta25))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
                }, Cache.c1.ta21), new ActionAssign(attr[1024], ValueInt.New(0), true)
            }), new ActionList(new Expr[] { new ActionAssign(attr[1025], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1027])), new VariableAttr(attr[1024]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1025])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1025])), new VariableAttr(attr[1027]))), false), false), new ActionAssign(attr[1024], ValueInt.New(0), true)
            }))
        }));
        // The date list sets the row count of the amount list attr[1057], whose range is 1..length
        // of 1025. That is why 1057 observes it, alongside the cell and the padded copy 1026.
        attr[1025].setExpr(ValueNothing.valueNothing);
        attr[1025].setObserver(new AttrRef[]
        {
            attr[1024], attr[1026], attr[1057]
        });
        // Padded copy of the date list, with attr[164] elements. It notifies 187 and 186, which
        // are outside this page.
        attr[1026].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1025]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1026].setObserver(new AttrRef[]
        {
            attr[187], attr[186]
        });
        attr[1027].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1027].setObserver(attr[1024]);
        // String loop that starts at 1028. Cell 1029 reads list 1030 at head 1032, and its
        // restriction is the plain write-back with no validation step.
        attr[1029].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1032]), new VariableAttr(attr[1030]))));
        attr[1029].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1029])), new Expr[] { new ActionAssign(attr[1030], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1032])), new VariableAttr(attr[1029]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1030])), new VariableAttr(attr[1032]))), false), false), new ActionAssign(attr[1029], ValueInt.New(0), true)
        }));
        // Unlike most lists here, attr[1030] has a computed expression. For each position
        // 1..length of radio list 1070, it tests the eleven radio lists in a fixed order (1070,
        // 1079, 1088, 1096, 1105, 1114, 1124, 1132, 1140, 1148, 1157). It takes the cached string
        // paired with the first list whose element there equals 1, or ValueNothing if none does.
        // Example: at position 2, if 1070 holds 0 and 1079 holds 1, the second string wins
        // whatever the later lists hold.
        attr[1030].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1070])), ValueInt.New(1)), Cache.c5.s2250, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079])), ValueInt.New(1)), Cache.c5.s2251, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088])), ValueInt.New(1)), Cache.c5.s2252, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096])), ValueInt.New(1)), Cache.c5.s2253, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1105])), ValueInt.New(1)), Cache.c5.s2254, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1114])), ValueInt.New(1)), Cache.c5.s2255, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1124])), ValueInt.New(1)), Cache.c5.s2256, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132])), ValueInt.New(1)), Cache.c5.s2257, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1140])), ValueInt.New(1)), Cache.c5.s2258, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1148])), ValueInt.New(1)), Cache.c5.s2259, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1157])), ValueInt.New(1)), Cache.c5.s2260, ValueNothing.valueNothing))))))))))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1070]))), false));
        // Cell 1029's restriction also assigns into this list, and copy 1031 reads it, so both are
        // notified. Each radio list in turn names 1030 as an observer.
        attr[1030].setObserver(new AttrRef[]
        {
            attr[1029], attr[1031]
        });
        // Padded copy of the string list. It notifies 180 and 179, which are outside this page.
        attr[1031].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1031].setObserver(new AttrRef[]
        {
            attr[180], attr[179]
        });
        attr[1032].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1032].setObserver(attr[1029]);
        // Slot 1034 follows the string field at 1033 and holds no value.
        attr[1034].setExpr(ValueNothing.valueNothing);
        // Currency loop that starts at 1035, shown with two decimals. Its list 1038 is the first
        // factor of the per-row product in attr[1057].
        attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1040]), new VariableAttr(attr[1038]))));
        attr[1036].setDecimals(2);
        attr[1036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1036])), new Expr[] { new ActionAssign(attr[1038], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1040])), new VariableAttr(attr[1036]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1038])), new VariableAttr(attr[1040]))), false), false), new ActionAssign(attr[1036], ValueInt.New(0), true)
        }));
        // Mirror of 1016 for the currency block, because its field was built with a trailing 0.
        attr[1037].setExpr(new VariableAttr(attr[1016]));
        attr[1038].setExpr(ValueNothing.valueNothing);
        // Observers are the cell, the padded copy and 1057, the three attributes that read list
        // 1038.
        attr[1038].setObserver(new AttrRef[]
        {
            attr[1036], attr[1039], attr[1057]
        });
        attr[1039].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        // The padded currency copy notifies 177 and 176, which are outside this page.
        attr[1039].setObserver(new AttrRef[]
        {
            attr[177], attr[176]
        });
        attr[1040].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1040].setObserver(attr[1036]);
        // Share loop that starts at 1041, also with two decimals. Its list 1044 is the second
        // factor of the product in attr[1057].
        attr[1042].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1046]), new VariableAttr(attr[1044]))));
        attr[1042].setDecimals(2);
        attr[1042].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1042])), new Expr[] { new ActionAssign(attr[1044], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1046])), new VariableAttr(attr[1042]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1044])), new VariableAttr(attr[1046]))), false), false), new ActionAssign(attr[1042], ValueInt.New(0), true)
        }));
        attr[1043].setExpr(new VariableAttr(attr[1016]));
        attr[1044].setExpr(ValueNothing.valueNothing);
        // Like 1038, this list notifies 1057 because every row of the amount list multiplies by
        // its element.
        attr[1044].setObserver(new AttrRef[]
        {
            attr[1042], attr[1045], attr[1057]
        });
        attr[1045].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        // The padded share copy notifies 174 and 173.
        attr[1045].setObserver(new AttrRef[]
        {
            attr[174], attr[173]
        });
        attr[1046].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1046].setObserver(attr[1042]);
        // Boolean loop that starts at 1047. Per row, its list 1050 decides whether attr[1057]
        // divides the product by 100.
        attr[1048].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1052]), new VariableAttr(attr[1050]))));
        attr[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1048])), new Expr[] { new ActionAssign(attr[1050], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1052])), new VariableAttr(attr[1048]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1050])), new VariableAttr(attr[1052]))), false), false), new ActionAssign(attr[1048], ValueInt.New(0), true)
        }));
        attr[1049].setExpr(new VariableAttr(attr[1016]));
        attr[1050].setExpr(ValueNothing.valueNothing);
        // All three readers are notified: copy 1051, cell 1048 and the amount list 1057.
        attr[1050].setObserver(new AttrRef[]
        {
            attr[1051], attr[1048], attr[1057]
        });
        // Padded copy of the boolean list. No observer list is set for it in this class.
        attr[1051].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1052].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1052].setObserver(attr[1048]);
        // Slot 1054 follows the string field at 1053 and holds no value.
        attr[1054].setExpr(ValueNothing.valueNothing);
        // Currency loop that starts at 1055, with two decimals. Its list is the computed 1057
        // rather than an empty start, and the cell's restriction still assigns into 1057 at the
        // head position.
        attr[1056].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1059]), new VariableAttr(attr[1057]))));
        attr[1056].setDecimals(2);
        attr[1056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1056])), new Expr[] { new ActionAssign(attr[1057], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1059])), new VariableAttr(attr[1056]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1057])), new VariableAttr(attr[1059]))), false), false), new ActionAssign(attr[1056], ValueInt.New(0), true)
        }));
        // Per-row amount over positions 1..length of date list 1025. It multiplies the currency
        // element (1038) by the share element (1044). Where ExprNot of the defined boolean from
        // 1050 at that row holds, the product is divided by 100; otherwise it is used as is.
        // Example: 2000 and 15 with the boolean not set give 2000*15/100 = 300, and with it set
        // give 30000. The row count follows 1025, not the factor lists.
        attr[1057].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1050])))), new ExprDivDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044]))), ValueInt.valueInt100), new ExprMulDouble(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1038])), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1044])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1025]))), false));
        // The cell 1056 and the padded copy 1058 read this list, so they are notified.
        attr[1057].setObserver(new AttrRef[]
        {
            attr[1056], attr[1058]
        });
        // The padded amount copy notifies 171 and 170. attr[170] is summed into the total
        // attr[1166] at the end of anothermethod0.
        attr[1058].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1057]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1058].setObserver(new AttrRef[]
        {
            attr[171], attr[170]
        });
        attr[1059].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1059].setObserver(attr[1056]);
        // Slot 1061 follows the string field at 1060 and holds no value.
        attr[1061].setExpr(ValueNothing.valueNothing);
        // String loop that starts at 1062, with the plain write-back restriction.
        attr[1063].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1066]), new VariableAttr(attr[1064]))));
        attr[1063].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1063])), new Expr[] { new ActionAssign(attr[1064], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1066])), new VariableAttr(attr[1063]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1064])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1064])), new VariableAttr(attr[1066]))), false), false), new ActionAssign(attr[1063], ValueInt.New(0), true)
        }));
        attr[1064].setExpr(ValueNothing.valueNothing);
        attr[1064].setObserver(new AttrRef[]
        {
            attr[1063], attr[1065]
        });
        attr[1065].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1064]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        // The padded copy notifies 184 and 183, which are outside this page.
        attr[1065].setObserver(new AttrRef[]
        {
            attr[184], attr[183]
        });
        attr[1066].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1066].setObserver(attr[1063]);
        // First of eleven radio blocks, which start at 1067, 1076, 1085, 1094, 1102, 1111, 1122,
        // 1130, 1138, 1146 and 1154. Each block has a cell, a list, a padded copy, a head, a group
        // check, a trigger that mirrors the check, and a tuple. Cell 1068 reads list 1070 at head
        // 1072.
        attr[1068].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1072]), new VariableAttr(attr[1070]))));
        // The radio write-back is conditional. If the cell value or the negated group check 1073
        // holds, the value is stored into 1070 at the head. Otherwise the ActionList over
        // Cache.c1.ea22 runs instead. The reset of the cell to 0 sits outside the ExprIf, so it
        // follows in both cases.
        attr[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1068]), new ExprNot(new VariableAttr(attr[1073]))), new ActionList(new Expr[] { new ActionAssign(attr[1070], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1072])), new VariableAttr(attr[1068]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1070])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1070])), new VariableAttr(attr[1072]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1068], ValueInt.New(0), true)
        }));
        // Tuple 1075 contains this cell, so it is notified when the cell changes.
        attr[1068].setObserver(attr[1075]);
        attr[1069].setExpr(new VariableAttr(attr[1016]));
        attr[1070].setExpr(ValueNothing.valueNothing);
        // Four attributes read this list: tuple 1075 through its lock test, copy 1071, the cell,
        // and the per-row string list 1030.
        attr[1070].setObserver(new AttrRef[]
        {
            attr[1075], attr[1071], attr[1068], attr[1030]
        });
        attr[1071].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1070]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1072].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1072].setObserver(attr[1068]);
        // Group check for the first radio block. Each of the other ten tuples is mapped once to
        // its first component (the other block's cell) and once to its second (whether the other
        // list is locked). FunUserDef.Some_240 is applied to each mapped list, and the two results
        // are joined with ExprAndBool. The block's own tuple is left out, so the check depends
        // only on the other ten blocks.
        attr[1073].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        // Only the trigger 1074 observes the check.
        attr[1073].setObserver(attr[1074]);
        // The trigger mirrors the group check and uses its own value as the restriction condition,
        // unlike the cells, whose restrictions are keyed on ExprIsLocked.
        attr[1074].setExpr(new VariableAttr(attr[1073]));
        // The trigger's single action rebuilds list 1070 over 1..max(length, head), with 0 at the
        // head position and every other element kept by a defined select. Example: list [1, 1, 1]
        // with head 2 becomes [1, 0, 1]. Unlike the cell restrictions, no reset action follows.
        attr[1074].setRestriction(new Restriction(new VariableAttr(attr[1074]), new Expr[] { new ActionAssign(attr[1070], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1072])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1070])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1070])), new VariableAttr(attr[1072]))), false), false)
        }));
        // Tuple of this block's cell and the lock state of its list. The other ten group checks
        // map over tuples of this shape.
        attr[1075].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1068]), new ExprIsLocked(new VariableAttr(attr[1070]))
            }));
        // The group checks of the ten other blocks all include this tuple, so all ten are
        // notified.
        attr[1075].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082]
        });
        // Second radio block, with the same layout as the first: cell 1077, list 1079, head 1081,
        // check 1082, trigger 1083 and tuple 1084.
        attr[1077].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1081]), new VariableAttr(attr[1079]))));
        // The write condition here negates 1082, this block's own group check, in the same way the
        // first block uses 1073.
        attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1077]), new ExprNot(new VariableAttr(attr[1082]))), new ActionList(new Expr[] { new ActionAssign(attr[1079], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1081])), new VariableAttr(attr[1077]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1079])), new VariableAttr(attr[1081]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1077], ValueInt.New(0), true)
        }));
        // Tuple 1084 contains this cell, so it is the cell's observer.
        attr[1077].setObserver(attr[1084]);
        attr[1078].setExpr(new VariableAttr(attr[1016]));
        attr[1079].setExpr(ValueNothing.valueNothing);
        // Like every radio list, this one notifies the string list 1030, which tests it in the
        // second position of its chain.
        attr[1079].setObserver(new AttrRef[]
        {
            attr[1080], attr[1077], attr[1084], attr[1030]
        });
        attr[1080].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1081].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1081].setObserver(attr[1077]);
        // The mapped list leaves out this block's tuple 1084 and starts with the first block's
        // tuple 1075.
        attr[1082].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1082].setObserver(attr[1083]);
        attr[1083].setExpr(new VariableAttr(attr[1082]));
        // Same clearing action as the first trigger, applied to list 1079 at head 1081.
        attr[1083].setRestriction(new Restriction(new VariableAttr(attr[1083]), new Expr[] { new ActionAssign(attr[1079], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1081])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1079])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1079])), new VariableAttr(attr[1081]))), false), false)
        }));
        attr[1084].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1077]), new ExprIsLocked(new VariableAttr(attr[1079]))
            }));
        // Observers are the ten other group checks, including the first block's 1073.
        attr[1084].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1073]
        });
        // Third radio block: cell 1086, list 1088, head 1090, check 1091, trigger 1092 and tuple
        // 1093.
        attr[1086].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1090]), new VariableAttr(attr[1088]))));
        attr[1086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1086]), new ExprNot(new VariableAttr(attr[1091]))), new ActionList(new Expr[] { new ActionAssign(attr[1088], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1090])), new VariableAttr(attr[1086]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])), new VariableAttr(attr[1090]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1086], ValueInt.New(0), true)
        }));
        attr[1086].setObserver(attr[1093]);
        attr[1087].setExpr(new VariableAttr(attr[1016]));
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1088].setObserver(new AttrRef[]
        {
            attr[1089], attr[1086], attr[1093], attr[1030]
        });
        attr[1089].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1090].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1090].setObserver(attr[1086]);
        // The group check leaves out 1093 and covers the other ten tuples.
        attr[1091].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1091].setObserver(attr[1092]);
        attr[1092].setExpr(new VariableAttr(attr[1091]));
        attr[1092].setRestriction(new Restriction(new VariableAttr(attr[1092]), new Expr[] { new ActionAssign(attr[1088], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1090])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1088])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1088])), new VariableAttr(attr[1090]))), false), false)
        }));
        attr[1093].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1086]), new ExprIsLocked(new VariableAttr(attr[1088]))
            }));
        attr[1093].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1082], attr[1073]
        });
        // Fourth radio block. Its field was built without a trailing 0, so slot 1095 is the cell
        // itself and no mirror of 1016 appears in its range.
        attr[1095].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1098]), new VariableAttr(attr[1096]))));
        // Here the second operand of ExprOrBool is ValueInt.New(0) rather than the negated group
        // check 1099. The blocks starting at 1122, 1130, 1138 and 1146 are built the same way.
        // These five are exactly the radio fields constructed without a trailing 0, and 1099 still
        // drives trigger 1100.
        attr[1095].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1095])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1095]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[1096], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1098])), new VariableAttr(attr[1095]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])), new VariableAttr(attr[1098]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1095], ValueInt.New(0), true)
        }));
        attr[1095].setObserver(attr[1101]);
        attr[1096].setExpr(ValueNothing.valueNothing);
        attr[1096].setObserver(new AttrRef[]
        {
            attr[1097], attr[1095], attr[1101], attr[1030]
        });
        attr[1097].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1098].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1098].setObserver(attr[1095]);
        // The fourth block's group check leaves out its own tuple 1101.
        attr[1099].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1099].setObserver(attr[1100]);
        attr[1100].setExpr(new VariableAttr(attr[1099]));
        // The trigger clears list 1096 at head 1098 with the same rebuild used by the other
        // triggers.
        attr[1100].setRestriction(new Restriction(new VariableAttr(attr[1100]), new Expr[] { new ActionAssign(attr[1096], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1098])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1096])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1096])), new VariableAttr(attr[1098]))), false), false)
        }));
        attr[1101].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1095]), new ExprIsLocked(new VariableAttr(attr[1096]))
            }));
        attr[1101].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1091], attr[1082], attr[1073]
        });
        // Fifth radio block: cell 1103, mirror 1104, list 1105, head 1107, check 1108, trigger
        // 1109 and tuple 1110. Its write condition uses the negated check again.
        attr[1103].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1107]), new VariableAttr(attr[1105]))));
        attr[1103].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1103])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1103]), new ExprNot(new VariableAttr(attr[1108]))), new ActionList(new Expr[] { new ActionAssign(attr[1105], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1107])), new VariableAttr(attr[1103]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1105])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1105])), new VariableAttr(attr[1107]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1103], ValueInt.New(0), true)
        }));
        attr[1103].setObserver(attr[1110]);
        attr[1104].setExpr(new VariableAttr(attr[1016]));
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setObserver(new AttrRef[]
        {
            attr[1106], attr[1103], attr[1110], attr[1030]
        });
        attr[1106].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1105]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1107].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1107].setObserver(attr[1103]);
        // The fifth block's group check leaves out 1110.
        attr[1108].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1108].setObserver(attr[1109]);
        attr[1109].setExpr(new VariableAttr(attr[1108]));
        attr[1109].setRestriction(new Restriction(new VariableAttr(attr[1109]), new Expr[] { new ActionAssign(attr[1105], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1107])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1105])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1105])), new VariableAttr(attr[1107]))), false), false)
        }));
        attr[1110].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1103]), new ExprIsLocked(new VariableAttr(attr[1105]))
            }));
        attr[1110].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Sixth radio block: cell 1112, mirror 1113, list 1114, head 1116, check 1117, trigger
        // 1118 and tuple 1119.
        attr[1112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1116]), new VariableAttr(attr[1114]))));
        attr[1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1112]), new ExprNot(new VariableAttr(attr[1117]))), new ActionList(new Expr[] { new ActionAssign(attr[1114], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1116])), new VariableAttr(attr[1112]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114])), new VariableAttr(attr[1116]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1112], ValueInt.New(0), true)
        }));
        attr[1112].setObserver(attr[1119]);
        attr[1113].setExpr(new VariableAttr(attr[1016]));
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setObserver(new AttrRef[]
        {
            attr[1115], attr[1112], attr[1119], attr[1030]
        });
        attr[1115].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1114]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1116].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1116].setObserver(attr[1112]);
        // The sixth block's group check leaves out 1119.
        attr[1117].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1117].setObserver(attr[1118]);
        attr[1118].setExpr(new VariableAttr(attr[1117]));
        attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[] { new ActionAssign(attr[1114], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1116])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114])), new VariableAttr(attr[1116]))), false), false)
        }));
        attr[1119].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1112]), new ExprIsLocked(new VariableAttr(attr[1114]))
            }));
        attr[1119].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1127], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Slot 1121 follows the string field at 1120, which sits between the sixth and seventh
        // radio blocks.
        attr[1121].setExpr(ValueNothing.valueNothing);
        // Seventh radio block, built without a trailing 0: cell 1123, list 1124, head 1126, check
        // 1127, trigger 1128 and tuple 1129.
        attr[1123].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1126]), new VariableAttr(attr[1124]))));
        attr[1123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1123])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1123]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[1124], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1126])), new VariableAttr(attr[1123]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1124])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1124])), new VariableAttr(attr[1126]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1123], ValueInt.New(0), true)
        }));
        attr[1123].setObserver(attr[1129]);
        attr[1124].setExpr(ValueNothing.valueNothing);
        attr[1124].setObserver(new AttrRef[]
        {
            attr[1125], attr[1123], attr[1129], attr[1030]
        });
        attr[1125].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1124]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1126].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1126].setObserver(attr[1123]);
        // The seventh block's group check leaves out 1129.
        attr[1127].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1127].setObserver(attr[1128]);
        attr[1128].setExpr(new VariableAttr(attr[1127]));
        attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[] { new ActionAssign(attr[1124], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1126])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1124])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1124])), new VariableAttr(attr[1126]))), false), false)
        }));
        attr[1129].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1123]), new ExprIsLocked(new VariableAttr(attr[1124]))
            }));
        attr[1129].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1135], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Eighth radio block: cell 1131, list 1132, head 1134, check 1135, trigger 1136 and tuple
        // 1137.
        attr[1131].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1134]), new VariableAttr(attr[1132]))));
        attr[1131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1131])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1131]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[1132], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1134])), new VariableAttr(attr[1131]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1132])), new VariableAttr(attr[1134]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1131], ValueInt.New(0), true)
        }));
        attr[1131].setObserver(attr[1137]);
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1132].setObserver(new AttrRef[]
        {
            attr[1133], attr[1131], attr[1137], attr[1030]
        });
        attr[1133].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1134].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1134].setObserver(attr[1131]);
        // The eighth block's group check leaves out 1137.
        attr[1135].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1135].setObserver(attr[1136]);
        attr[1136].setExpr(new VariableAttr(attr[1135]));
        attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[] { new ActionAssign(attr[1132], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1134])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1132])), new VariableAttr(attr[1134]))), false), false)
        }));
        attr[1137].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1131]), new ExprIsLocked(new VariableAttr(attr[1132]))
            }));
        attr[1137].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1143], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Ninth radio block: cell 1139, list 1140 and head 1142. Its check 1143 is built here,
        // while its trigger 1144 and tuple 1145 are set in anothermethod0.
        attr[1139].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1142]), new VariableAttr(attr[1140]))));
        attr[1139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1139]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[1140], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1142])), new VariableAttr(attr[1139]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1140])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1140])), new VariableAttr(attr[1142]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1139], ValueInt.New(0), true)
        }));
        attr[1139].setObserver(attr[1145]);
        attr[1140].setExpr(ValueNothing.valueNothing);
        attr[1140].setObserver(new AttrRef[]
        {
            attr[1141], attr[1139], attr[1145], attr[1030]
        });
        attr[1141].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1140]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1142].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1142].setObserver(attr[1139]);
        // The ninth block's group check leaves out 1145.
        attr[1143].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1153]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1143].setObserver(attr[1144]);
        // The ninth block is only partly configured at this point, so this call must stay the
        // final step of buildRef.
        anothermethod0();
    }

    /**
     * Second half of buildRef, which calls it as its last step. It finishes the ninth radio block,
     * builds the tenth and eleventh, sets the page total, and then sets the expressions of the
     * first two children. It relies on buildRef having already run the superclass and child
     * builds.
     */
    private final void anothermethod0()
    {
        // Same absolute indexing into the form-wide array as in buildRef.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Trigger of the ninth block, mirroring check 1143, which already lists it as observer.
        attr[1144].setExpr(new VariableAttr(attr[1143]));
        attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr[] { new ActionAssign(attr[1140], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1142])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1140])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1140])), new VariableAttr(attr[1142]))), false), false)
        }));
        // Tuple of the ninth block, which the other ten group checks read.
        attr[1145].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1139]), new ExprIsLocked(new VariableAttr(attr[1140]))
            }));
        attr[1145].setObserver(new AttrRef[]
        {
            attr[1160], attr[1151], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Tenth radio block, built without a trailing 0: cell 1147, list 1148, head 1150, check
        // 1151, trigger 1152 and tuple 1153.
        attr[1147].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1150]), new VariableAttr(attr[1148]))));
        attr[1147].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1147])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1147]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[1148], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1150])), new VariableAttr(attr[1147]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1148])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1148])), new VariableAttr(attr[1150]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1147], ValueInt.New(0), true)
        }));
        attr[1147].setObserver(attr[1153]);
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1148].setObserver(new AttrRef[]
        {
            attr[1149], attr[1147], attr[1153], attr[1030]
        });
        attr[1149].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1148]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1150].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1150].setObserver(attr[1147]);
        // The tenth block's group check leaves out 1153 and ends with the eleventh tuple 1162.
        attr[1151].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1162])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1162])
                })
            )
        })));
        attr[1151].setObserver(attr[1152]);
        attr[1152].setExpr(new VariableAttr(attr[1151]));
        attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]), new Expr[] { new ActionAssign(attr[1148], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1150])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1148])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1148])), new VariableAttr(attr[1150]))), false), false)
        }));
        // The tenth tuple is read by the ten other checks listed next.
        attr[1153].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1147]), new ExprIsLocked(new VariableAttr(attr[1148]))
            }));
        attr[1153].setObserver(new AttrRef[]
        {
            attr[1160], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // Eleventh and last radio block: cell 1155, mirror 1156, list 1157, head 1159, check 1160,
        // trigger 1161 and tuple 1162. Its write condition uses the negated check 1160.
        attr[1155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1159]), new VariableAttr(attr[1157]))));
        attr[1155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1155])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[1155]), new ExprNot(new VariableAttr(attr[1160]))), new ActionList(new Expr[] { new ActionAssign(attr[1157], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1159])), new VariableAttr(attr[1155]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1157])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1157])), new VariableAttr(attr[1159]))), false), false)
            }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1155], ValueInt.New(0), true)
        }));
        attr[1155].setObserver(attr[1162]);
        attr[1156].setExpr(new VariableAttr(attr[1016]));
        attr[1157].setExpr(ValueNothing.valueNothing);
        attr[1157].setObserver(new AttrRef[]
        {
            attr[1158], attr[1155], attr[1162], attr[1030]
        });
        attr[1158].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1157]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164])), false));
        attr[1159].setExpr(new ExprHead(new VariableAttr(attr[458])));
        attr[1159].setObserver(attr[1155]);
        // The last check ends with 1153 and leaves out 1162. Across the eleven blocks, each group
        // check covers exactly the other ten tuples.
        attr[1160].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153])
                })
            )
        }), new ExprFun(FunUserDef.Some_240, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[1075]), new VariableAttr(attr[1084]), new VariableAttr(attr[1093]), new VariableAttr(attr[1101]), new VariableAttr(attr[1110]), new VariableAttr(attr[1119]), new VariableAttr(attr[1129]), new VariableAttr(attr[1137]), new VariableAttr(attr[1145]), new VariableAttr(attr[1153])
                })
            )
        })));
        attr[1160].setObserver(attr[1161]);
        attr[1161].setExpr(new VariableAttr(attr[1160]));
        // Clearing action for the last list, 1157, at head 1159. It completes the trigger set, one
        // trigger per radio block.
        attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]), new Expr[] { new ActionAssign(attr[1157], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1159])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1157])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1157])), new VariableAttr(attr[1159]))), false), false)
        }));
        attr[1162].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1155]), new ExprIsLocked(new VariableAttr(attr[1157]))
            }));
        // The last tuple notifies every other group check, from 1151 down to 1073.
        attr[1162].setObserver(new AttrRef[]
        {
            attr[1151], attr[1143], attr[1135], attr[1127], attr[1117], attr[1108], attr[1099], attr[1091], attr[1082], attr[1073]
        });
        // attr[1164] follows the amount field at 1163 and mirrors attr[462] from outside this
        // page.
        attr[1164].setExpr(new VariableAttr(attr[462]));
        // Page total: the sum over attr[128] plus the sum over attr[170], shown with two decimals.
        // attr[170] is one of the observers of the padded amount copy 1058. Example: sums of
        // 500.00 and 300.00 give 800.00. The result notifies 168 and 167.
        attr[1166].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[128])), new ExprSum(new VariableAttr(attr[170]))));
        attr[1166].setDecimals(2);
        attr[1166].setObserver(new AttrRef[]
        {
            attr[168], attr[167]
        });
        ((Attr) subNode[0]).setExpr(1007);
        ((Attr) subNode[1]).setExpr(1166);
    }

    /**
     * This constructor only prints a loading line to standard output. It allocates no children and
     * sets no attribute range.
     */
    public Page__BG4195__sid10()
    {
        System.out.println("Loading Page__BG4195__sid10");
    }

    /**
     * Single-name constructor. It delegates with a null names array, then stores page as a
     * one-element name array and sets the attribute range. Instances built through the names-array
     * constructor alone do not get firstAttrNo and lastAttrNo from this class.
     */
    public Page__BG4195__sid10(Form father, Section formRoot, String page, int sectionNo)
    {
        // The cast selects the String[] overload. A bare null would match both four-argument
        // constructors and would not compile.
        this(father, formRoot, (String[])null, sectionNo);
        // name is set only after the delegated call returns, so the superclass constructor
        // received null for names.
        name = (new String[]
        {
            page
        });
        // The range 1007..1166 matches the lowest and highest indices that buildRef and
        // anothermethod0 configure.
        firstAttrNo = 1007;
        lastAttrNo = 1166;
    }

    /**
     * Creates the children in attribute-number order. Each number is the start of a block whose
     * following attributes buildRef configures.
     */
    public Page__BG4195__sid10(Form father, Section formRoot, String names[], int sectionNo)
    {
        // The superclass receives the names array unchanged. Through the single-name constructor,
        // this is null.
        super(father, formRoot, names, sectionNo);
        // The size must match the assignments below, indices 0 to 32. buildRef calls buildRef on
        // every element, so an empty slot would throw a NullPointerException.
        subNode = new Section[33];
        // These two entries must remain Attr instances at indices 0 and 1, because anothermethod0
        // casts them back to Attr before calling setExpr.
        subNode[0] = new Attr(father, this, "FirstAttrNo", 1007, Type.typeInt, 1);
        subNode[1] = new Attr(father, this, "LastAttrNo", 1008, Type.typeInt, 2);
        // The typeBool and typeInt attributes here are created with no initial value. buildRef
        // assigns ValueNothing to their slots.
        subNode[2] = new Attr(father, this, "PageIsVisible", 1009, Type.typeBool);
        subNode[3] = new Attr(father, this, "PageIsFocused", 1010, Type.typeBool);
        subNode[4] = new Attr(father, this, "CurrField", 1011, Type.typeInt);
        // The page-number attribute at 1012 starts at 10, which matches the value buildRef gives
        // attr[1012].
        subNode[5] = new Attr(father, this, "nr", 1012, TypeUserDef.tPAGENO(), 10);
        // From here on the children are field objects. The integer after the name is the first
        // attribute number of the field's block: for example, 1015 owns 1016 to 1019 in buildRef.
        subNode[6] = new Field__StandardString(father, this, Cache.c1.f10, 1013);
        subNode[7] = new Field__BooleanLoop(father, this, Cache.c1.f75, 1015);
        // A trailing 0 argument appears exactly on the fields whose block contains a mirror of
        // attr[1016]. For this string field the mirror is 1022.
        subNode[8] = new Field__StandardString(father, this, Cache.c1.f43, 1020, 0);
        // Date loop with a literal three-element name array instead of a cached one. Its block,
        // 1024 to 1027, carries the DateOk check.
        subNode[9] = new Field__DateLoop(father, this, new String[]
        {
            "F2", "DATOS", ""
        }, 1023);
        // String loop whose list 1030 is computed from the eleven radio lists instead of starting
        // empty.
        subNode[10] = new Field__StringLoop(father, this, new String[]
        {
            "F20", "VALT", ""
        }, 1028);
        subNode[11] = new Field__StandardString(father, this, Cache.c1.f91, 1033);
        // Currency loop whose list 1038 is the first factor of the per-row amount.
        subNode[12] = new Field__CurrencyLoop(father, this, new String[]
        {
            "F22", "MONEY", ""
        }, 1035, 0);
        // Share loop whose list 1044 is the second factor of the per-row amount.
        subNode[13] = new Field__ShareLoop(father, this, new String[]
        {
            "F23", "KURSB", ""
        }, 1041, 0);
        // Boolean loop whose list 1050 chooses, per row, whether the amount is divided by 100.
        subNode[14] = new Field__BooleanLoop(father, this, Cache.c2.f734, 1047, 0);
        subNode[15] = new Field__StandardString(father, this, Cache.c2.f739, 1053);
        // Currency loop built without a trailing 0. Its list is the computed amount list 1057.
        subNode[16] = new Field__CurrencyLoop(father, this, new String[]
        {
            "F29", "HNOK", ""
        }, 1055);
        subNode[17] = new Field__StandardString(father, this, Cache.c1.f14, 1060);
        // String loop that starts at 1062, with the plain write-back restriction.
        subNode[18] = new Field__StringLoop(father, this, new String[]
        {
            "F4", "SPES", ""
        }, 1062);
        // The first of the eleven radio fields. Those built with a trailing 0 start at 1067, 1076,
        // 1085, 1102, 1111 and 1154, and each of them gets a mirror of attr[1016].
        subNode[19] = new Field__RadioBooleanNLoop(father, this, Cache.c3.f1068, 1067, 0);
        subNode[20] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1554, 1076, 0);
        subNode[21] = new Field__RadioBooleanNLoop(father, this, Cache.c2.f754, 1085, 0);
        // Built without a trailing 0, like the fields at 1122, 1130, 1138 and 1146. These five are
        // also the blocks whose write condition uses the constant 0.
        subNode[22] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1804, 1094);
        subNode[23] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1805, 1102, 0);
        subNode[24] = new Field__RadioBooleanNLoop(father, this, Cache.c2.f842, 1111, 0);
        // String field at 1120 between the sixth and seventh radio fields. Its following slot,
        // 1121, holds ValueNothing.
        subNode[25] = new Field__StandardString(father, this, Cache.c1.f16, 1120);
        subNode[26] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1806, 1122);
        subNode[27] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1801, 1130);
        subNode[28] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1802, 1138);
        subNode[29] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1807, 1146);
        subNode[30] = new Field__RadioBooleanNLoop(father, this, Cache.c4.f1808, 1154, 0);
        // Amount field at 1163. The next slot, 1164, mirrors attr[462].
        subNode[31] = new Field__StandardAmount(father, this, Cache.c1.f29, 1163);
        // Last child. Its block's slot 1166 holds the two-decimal total, which is also the upper
        // end of the page's attribute range.
        subNode[32] = new Field__StandardCurrency(father, this, new String[]
        {
            "F7", "NOKB", ""
        }, 1165);
    }

}
