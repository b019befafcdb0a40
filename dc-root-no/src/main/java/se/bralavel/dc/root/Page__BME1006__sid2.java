/*
 * Defines one form page whose array constructor builds 71 sub-nodes numbered between 332 and 470.
 * Its buildRef then attaches expressions, restrictions and observer lists to the form's shared
 * attr array. A restriction on attr[338] fills a column into attr[345] and a filtered length into
 * attr[340], both from an indexed reference keyed by attr[9]. Twenty attributes each select one
 * entry of that column by position, each name drives a 0/1 flag, and the flags sum to a count in
 * attr[375] that decides how many leading names attr[377] joins and which equality flag is true. A
 * second restriction fills attr[351] from the external function GetDataProviderInfoString, and
 * buildRef must run after the array constructor because it reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Page that picks up to twenty names from one column, counts the filled ones, joins them into one
 * string and raises a flag for each possible count. It owns attributes 332 to 471.
 */
public class Page__BME1006__sid2
    extends Page
{
        /**
         * Wires expressions, restrictions and observers for attributes 332 to 471. initSubNodeHash
         * runs on every call. The flag limits super.buildRef to the first call. Sub-nodes are
         * wired before this page's own attributes.
         */
        public final void buildRef()
        {
                // attr is the form-wide array indexed by attribute number and shared with other
                // pages. Every setExpr, setObserver and setRestriction below targets an index from
                // 332 to 471, but the expressions and observer lists also reach lower numbers such
                // as attr[9], attr[11] and attr[47] to attr[131].
                Attr attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                // This runs first, ahead of super.buildRef and ahead of every child's buildRef.
                initSubNodeHash();

                if (buildRef_hasBeenCalled == false) {
                    // The Page part of the wiring runs before any child's buildRef, so both the
                    // children and this page's own expressions below come after it.
                    super.buildRef();
                }

                // The String[] constructor fills all 71 slots, so this loop visits the seven plain
                // attributes, then the Endless1 node, then the 63 fields, in slot order.
                for (int i = 0; i < subNode.length; i++) {
                    subNode[i].buildRef();
                }

// attr[332] and attr[333] get 1 and 2 here. The last two statements of this method then set sub-node
// slots 0 and 1, the FirstAttrNo and LastAttrNo attributes built as 332 and 333, to 332 and 471.
// Those statements must stay last for the range values to be the ones left.
attr[332].setExpr(1);
attr[333].setExpr(2);
// attr[334] to attr[336], built as PageIsVisible, PageIsFocused and CurrField, get ValueNothing as
// their expression and no observers in this method.
attr[334].setExpr(ValueNothing.valueNothing);
attr[335].setExpr(ValueNothing.valueNothing);
attr[336].setExpr(ValueNothing.valueNothing);
// attr[337], built as nr with type TypeUserDef.tPAGENO() and an initial 2, is given the expression
// 2 again here. attr[11], below this page's range, observes it.
attr[337].setExpr(2);
attr[337].setObserver(attr[11]);
// attr[338], built as the boolean AssignEndless1, holds ValueNothing as its expression. What it
// adds to this page is the restriction attached next, whose actions fill attr[340] and attr[345].
attr[338].setExpr(ValueNothing.valueNothing);
// The same indexed reference (358, 757, 7, keyed by the value of attr[9]) is built three times here:
// once for the check and once for each action. All three must stay identical, or the count in
// attr[340] and the column in attr[345] would come from different data than the check tested. attr[340]
// gets the length of the filtered column. attr[345] is the column that all twenty names below are
// picked from, so every name, flag, count and join on this page hangs on this action.
attr[338].setRestriction(new Restriction((new ExprNot((new ExprEmpty((new VariableAttr((new AttrRefWithIndex(358, 757, 7, (new VariableAttr(attr[9]))))))))))
, new Expr[]
{
  (new ActionAssign(attr[340], (new ExprLength((new ExprFilter((new ExprAnythingIn((new VariableLocal(0)))),
 (new VariableAttr((new AttrRefWithIndex(358, 757, 7, (new VariableAttr(attr[9])))))))))), false)),
  (new ActionAssignColumn(attr[345], (new ExprForall((new ExprAnythingIn((new VariableLocal(0)))), (new VariableLocal(0)),
 (new VariableAttr((new AttrRefWithIndex(358, 757, 7, (new VariableAttr(attr[9])))))), false)), false))
})
            )
;
// Names are picked from the column attr[345] by position: index 9 here, index 10 for attr[349]. Each
// name is observed by the join attr[377], by its own empty/non-empty flag, and by one attribute
// outside this page's range.
attr[347].setExpr((new ExprSelect(ValueInt.valueInt9, (new VariableAttr(attr[345])))));
attr[347].setObserver(new AttrRef[]
{
  attr[115], attr[377], attr[371]
} );
// Selection 10 is the tenth name in the join. It ends the case for a count of 10, after s3202, and
// s3203 follows it in every case with a larger count.
attr[349].setExpr((new ExprSelect(ValueInt.valueInt10, (new VariableAttr(attr[345])))));
attr[349].setObserver(new AttrRef[]
{
  attr[117], attr[377], attr[373]
} );
attr[351].setExpr(ValueNothing.valueNothing);
// The condition reads attr[351] itself, so the lookup assigns attr[351] only while it is not locked.
// Once it is locked, its value is left as it stands. The second argument to
// GetDataProviderInfoString is built left to right as s3250, s49, the text of 2, s49, and the text
// of i68.
attr[351].setRestriction(new Restriction((new ExprNot((new ExprIsLocked((new VariableAttr(attr[351]))))))
, new Expr[]
{
  (new ActionAssign(attr[351], (new ExprExtFun("GetDataProviderInfoString", Type.typeString , new Expr[]
  {
  Cache.c7.s3201,  (new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c7.s3250, Cache.c1.s49))
                  , (new ExprInt2String(ValueInt.valueInt2))))
                  , Cache.c1.s49)), (new ExprInt2String(Cache.c1.i68)))) }
                , Cache.c1.ta50)), false))
})
            )
;
// attr[351] is observed by attr[87] and by a selection reference, both outside this page's range.
attr[351].setObserver(new AttrRef[]
{
  attr[87], (new AttrRefWithSelection(61, 283, 2, 7))
} );
// Each flag is 1 when its name is non-empty and 0 otherwise, so the count can be a plain sum.
// Every flag lists only attr[375] as observer. Flag pairs: attr[353] reads attr[367] (selection 1), attr[355]
// reads attr[389], attr[357] reads attr[411], attr[359] reads attr[433], attr[361] reads attr[455], attr[363] reads
// attr[467], attr[365] reads attr[469], attr[369] reads attr[471], attr[371] reads attr[347] and attr[373] reads attr[349].
attr[353].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[367])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
// Like every flag, this one lists only attr[375] as observer. A change in whether attr[367] is
// empty therefore reaches the count, and through the count's own observers the join and the
// equality flags.
attr[353].setObserver(attr[375]);
// Worked case: if only selections 1 and 2 are filled, attr[353] and attr[355] are 1, every other
// flag is 0, and attr[375] sums to 2.
attr[355].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[389])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[355].setObserver(attr[375]);
// attr[357] through attr[365] follow selections 3 to 7 in order. attr[367] is a name and breaks
// the run of flag numbers, so the flag for selection 8 moves up to attr[369].
attr[357].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[411])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[357].setObserver(attr[375]);
attr[359].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[433])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[359].setObserver(attr[375]);
attr[361].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[455])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[361].setObserver(attr[375]);
attr[363].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[467])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[363].setObserver(attr[375]);
attr[365].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[469])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[365].setObserver(attr[375]);
// Selection 1 opens every case of the join, so it is always the first name shown.
attr[367].setExpr((new ExprSelect(ValueInt.valueInt1, (new VariableAttr(attr[345])))));
// Outside observers for selections 1 to 7 step down by two, from attr[131] here to attr[119] for
// selection 7. Selections 8, 9 and 10 instead go to attr[113], attr[115] and attr[117], rising.
attr[367].setObserver(new AttrRef[]
{
  attr[131], attr[377], attr[353]
} );
// This is the flag for selection 8 (attr[471]). An empty eighth name gives 0 here even when names
// 9 and 10 are filled, while the join still takes names strictly by position.
attr[369].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[471])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[369].setObserver(attr[375]);
// attr[371] and attr[373] flag selections 9 and 10. Their names sit at attr[347] and attr[349],
// below selection 1's attr[367] in numbering.
attr[371].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[347])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
attr[371].setObserver(attr[375]);
attr[373].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[349])))),  ValueInt.valueInt1 ,
 ValueInt.valueInt0 )));
// With attr[373] all ten ValueInt-position flags are set. The ten flags for Cache.c1 positions
// start at attr[423] further down.
attr[373].setObserver(attr[375]);
// Number of non-empty selected names
attr[375]
    .setExpr((new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt(
                    (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt(
                    (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt(
                    (new ExprAddInt( (new ExprAddInt( (new ExprAddInt( (new ExprAddInt(
                    (new VariableAttr(attr[353])), (new VariableAttr(attr[355])))),
                    (new VariableAttr(attr[357])))),
                    (new VariableAttr(attr[359])))),
                    (new VariableAttr(attr[361])))),
                    (new VariableAttr(attr[363])))),
                    (new VariableAttr(attr[365])))),
                    (new VariableAttr(attr[369])))),
                    (new VariableAttr(attr[371])))),
                    (new VariableAttr(attr[373])))),
                    (new VariableAttr(attr[423])))),
                    (new VariableAttr(attr[425])))),
                    (new VariableAttr(attr[427])))),
                    (new VariableAttr(attr[429])))),
                    (new VariableAttr(attr[431])))),
                    (new VariableAttr(attr[435])))),
                    (new VariableAttr(attr[437])))),
                    (new VariableAttr(attr[439])))),
                    (new VariableAttr(attr[441])))),
                    (new VariableAttr(attr[443])))));
// The sum above has twenty terms: one 0/1 flag for each of selections 1 to 10 and one for each of
// the ten Cache.c1 selections. Adding a name means adding its flag here and a case to the join.
// The new flag must also list attr[375] as its observer, as every flag in this method does. This list
// holds every attribute in this method that reads the count: the join attr[377] and the equality
// flags attr[379] to attr[399] and attr[445] to attr[465]. It also holds attr[111], which lies outside this
// page's range 332 to 471.
attr[375]
    .setObserver(new AttrRef[]
{
  attr[111], attr[377], attr[379], attr[381], attr[383], 
  attr[385], attr[387], attr[391], attr[393], attr[395], 
  attr[397], attr[399], attr[445], attr[447], attr[449], 
  attr[451], attr[453], attr[457], attr[459], attr[461], 
  attr[463], attr[465]
} );
// Joins the non-empty names: s3203 between names, s3202 before the last one
attr[377]
    .setExpr((new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt1)),
                    (new VariableAttr(attr[367])),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt2)),
                    (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3202)), (new VariableAttr(attr[389])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt3)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[411])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt4)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[433])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt5)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[455])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt6)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[467])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt7)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[469])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt8)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[471])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt9)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[347])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt10)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[349])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i67)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[401])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i68)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[403])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i69)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[405])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i83)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[407])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i184)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[409])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i76)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[409])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[413])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i185)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[409])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[413])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[415])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i77)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[409])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[413])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[415])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[421])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i317)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[409])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[413])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[415])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[421])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[419])))),
                    (new ExprIf((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i318)),
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString( (new ExprAddString((new ExprAddString(
                    (new VariableAttr(attr[367])),
                    Cache.c7.s3203)), (new VariableAttr(attr[389])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[411])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[433])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[455])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[467])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[469])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[471])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[347])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[349])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[401])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[403])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[405])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[407])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[409])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[413])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[415])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[421])))),
                    Cache.c7.s3203)), (new VariableAttr(attr[419])))),
                    Cache.c7.s3202)), (new VariableAttr(attr[417])))),
                    ValueNothing.valueNothing )))))))))) )))))))))) )))))))))) )))))))))) );
// The join above uses the count only to decide how many leading names to take, not which names are
// filled. For a count of N it always concatenates the first N names in selection order: 1 to 10,
// then those selected by i67, i68, i69, i83, i184, i76, i185, i77, i317 and i318. The result lists
// exactly the filled names only while they sit at the front. For example, with names only at
// selections 1 and 3, the count is 2 and the result is the name at 1, then s3202, then the empty
// name at 2. Between names it puts s3203, and before the last name s3202. A count of 1 gives
// attr[367] alone. A count equal to none of the twenty case values gives ValueNothing.
attr[377].setObserver(attr[109]);
// Each of these flags is true for exactly one count value from 1 to 10, and each feeds one
// attribute outside the page. Observers step down by two: attr[107] for a count of 1, attr[105] for 2,
// and so on down to attr[89] for 10.
attr[379]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt1)));
// Worked case: a count of 3 makes attr[383] the one true flag among attr[379] to attr[399]. A
// count of 0, or of 11 or more, leaves all ten false.
attr[379].setObserver(attr[107]);
attr[381]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt2)));
attr[381].setObserver(attr[105]);
attr[383]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt3)));
attr[383].setObserver(attr[103]);
attr[385]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt4)));
attr[385].setObserver(attr[101]);
attr[387]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt5)));
attr[387].setObserver(attr[99]);
// Selection 2 is always the second name in the join. For a count of 2 it follows s3202; for higher
// counts it follows s3203.
attr[389].setExpr((new ExprSelect(ValueInt.valueInt2, (new VariableAttr(attr[345])))));
attr[389].setObserver(new AttrRef[]
{
  attr[129], attr[377], attr[355]
} );
// Equality flags resume at attr[391] after the name at attr[389]. The observer sequence carries on
// without a gap, from attr[99] to attr[97].
attr[391]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt6)));
attr[391].setObserver(attr[97]);
attr[393]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt7)));
attr[393].setObserver(attr[95]);
attr[395]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt8)));
attr[395].setObserver(attr[93]);
attr[397]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt9)));
attr[397].setObserver(attr[91]);
attr[399]
    .setExpr((new ExprEqqInt((new VariableAttr(attr[375])), ValueInt.valueInt10)));
// attr[89] closes the ValueInt observer run. attr[87] observes attr[351], attr[85] down to
// attr[67] go to the Cache.c1 names below, and attr[65] down to attr[47] go to their count tests.
attr[399].setObserver(attr[89]);
// Selections i67, i68, i69, i83 and i184 are the eleventh to fifteenth names in the join. Each is
// observed by the join, one attribute outside the page, and its flag attr[423] to attr[431].
attr[401].setExpr((new ExprSelect(Cache.c1.i67, (new VariableAttr(attr[345])))));
// For a count equal to Cache.c1.i67, the join ends with attr[401] after s3202. In the i68 case and
// in every later case, s3203 follows it instead.
attr[401].setObserver(new AttrRef[]
{
  attr[377], attr[85], attr[423]
} );
// Cache.c1.i68 also gives the text at the end of the second GetDataProviderInfoString argument for
// attr[351]. Changing it moves this selection and that argument together.
attr[403].setExpr((new ExprSelect(Cache.c1.i68, (new VariableAttr(attr[345])))));
attr[403].setObserver(new AttrRef[]
{
  attr[377], attr[83], attr[425]
} );
attr[405].setExpr((new ExprSelect(Cache.c1.i69, (new VariableAttr(attr[345])))));
attr[405].setObserver(new AttrRef[]
{
  attr[377], attr[81], attr[427]
} );
attr[407].setExpr((new ExprSelect(Cache.c1.i83, (new VariableAttr(attr[345])))));
attr[407].setObserver(new AttrRef[]
{
  attr[377], attr[79], attr[429]
} );
// attr[409], selection i184, is the fifteenth name. Its flag attr[431] ends the run attr[423] to
// attr[431], which attr[433], a name, then interrupts.
attr[409].setExpr((new ExprSelect(Cache.c1.i184, (new VariableAttr(attr[345])))));
attr[409].setObserver(new AttrRef[]
{
  attr[377], attr[77], attr[431]
} );
// Selection 3 is the third name. For a count of 3 it ends the join after s3202, and for larger
// counts s3203 follows it.
attr[411].setExpr((new ExprSelect(ValueInt.valueInt3, (new VariableAttr(attr[345])))));
attr[411].setObserver(new AttrRef[]
{
  attr[127], attr[377], attr[357]
} );
// Selections i76 and i185 are the sixteenth and seventeenth names in the join. Their flags are
// attr[435] and attr[437], past attr[433], which holds a name.
attr[413].setExpr((new ExprSelect(Cache.c1.i76, (new VariableAttr(attr[345])))));
attr[413].setObserver(new AttrRef[]
{
  attr[377], attr[75], attr[435]
} );
attr[415].setExpr((new ExprSelect(Cache.c1.i185, (new VariableAttr(attr[345])))));
attr[415].setObserver(new AttrRef[]
{
  attr[377], attr[73], attr[437]
} );
// Attribute numbers run 417, 419, 421 while their selection indices run i318, i317, i77. The join
// follows selection order, so the name in attr[421] comes before attr[419], which comes before attr[417].
// The flags pair up crosswise the same way: attr[439] reads attr[421], attr[441] reads attr[419] and attr[443]
// reads attr[417].
attr[417].setExpr((new ExprSelect(Cache.c1.i318, (new VariableAttr(attr[345])))));
// Outside observers here follow attribute numbers, not selection order. attr[417] goes to
// attr[71], attr[419] to attr[69] and attr[421] to attr[67], so in join order the observers rise
// 67, 69, 71.
attr[417].setObserver(new AttrRef[]
{
  attr[377], attr[71], attr[443]
} );
attr[419].setExpr((new ExprSelect(Cache.c1.i317, (new VariableAttr(attr[345])))));
attr[419].setObserver(new AttrRef[]
{
  attr[377], attr[69], attr[441]
} );
attr[421].setExpr((new ExprSelect(Cache.c1.i77, (new VariableAttr(attr[345])))));
attr[421].setObserver(new AttrRef[]
{
  attr[377], attr[67], attr[439]
} );
// Flags for the Cache.c1 selections: attr[423] to attr[431] read attr[401] to attr[409] in step, and attr[435]
// and attr[437] read attr[413] and attr[415].
attr[423].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[401])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[423].setObserver(attr[375]);
attr[425].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[403])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[425].setObserver(attr[375]);
attr[427].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[405])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[427].setObserver(attr[375]);
attr[429].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[407])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[429].setObserver(attr[375]);
attr[431].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[409])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[431].setObserver(attr[375]);
// Selection 4 is numbered among the Cache.c1 flags, but it is the fourth name in the join. It
// feeds attr[359] in the ValueInt flag group and attr[125] outside the page.
attr[433].setExpr((new ExprSelect(ValueInt.valueInt4, (new VariableAttr(attr[345])))));
attr[433].setObserver(new AttrRef[]
{
  attr[125], attr[377], attr[359]
} );
// attr[435] and attr[437] flag attr[413] and attr[415] in step. The crosswise group attr[439] to
// attr[443] follows.
attr[435].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[413])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[435].setObserver(attr[375]);
attr[437].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[415])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[437].setObserver(attr[375]);
attr[439].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[421])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[439].setObserver(attr[375]);
attr[441].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[419])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[441].setObserver(attr[375]);
attr[443].setExpr((new ExprIf((new ExprNotEmpty((new VariableAttr(attr[417])))),
 ValueInt.valueInt1 , ValueInt.valueInt0 )));
attr[443].setObserver(attr[375]);
// The same one-count tests for the Cache.c1 values, in the order the join checks them. Observers
// step down by two from attr[65] to attr[47].
attr[445].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i67)));
// attr[445] is true for the same count that picks the join case ending with attr[401]. Each test
// below pairs with a join case the same way, in the order i67 to i318.
attr[445].setObserver(attr[65]);
attr[447].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i68)));
attr[447].setObserver(attr[63]);
attr[449].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i69)));
attr[449].setObserver(attr[61]);
attr[451].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i83)));
attr[451].setObserver(attr[59]);
attr[453].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i184)));
attr[453].setObserver(attr[57]);
// Selection 5 is the fifth name. For a count of 5 it ends the join after s3202, and it feeds
// attr[361] and attr[123].
attr[455].setExpr((new ExprSelect(ValueInt.valueInt5, (new VariableAttr(attr[345])))));
attr[455].setObserver(new AttrRef[]
{
  attr[123], attr[377], attr[361]
} );
// Count tests resume at attr[457] after the name at attr[455]. attr[55] continues the observer run
// from attr[57].
attr[457].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i76)));
attr[457].setObserver(attr[55]);
// attr[459] and attr[461] test i185 and i77, matching the seventeenth and eighteenth join cases,
// which end with attr[415] and attr[421].
attr[459].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i185)));
attr[459].setObserver(attr[53]);
attr[461].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i77)));
attr[461].setObserver(attr[51]);
attr[463].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i317)));
attr[463].setObserver(attr[49]);
// attr[465] is tested against Cache.c1.i318, which matches the join's last case, the only case
// that includes all twenty names.
attr[465].setExpr((new ExprEqqInt((new VariableAttr(attr[375])), Cache.c1.i318)));
attr[465].setObserver(attr[47]);
// Selection 6 is the sixth name, with flag attr[363] and outside observer attr[121].
attr[467].setExpr((new ExprSelect(ValueInt.valueInt6, (new VariableAttr(attr[345])))));
attr[467].setObserver(new AttrRef[]
{
  attr[121], attr[377], attr[363]
} );
// Selection 7 is the seventh name, with flag attr[365] and outside observer attr[119].
attr[469].setExpr((new ExprSelect(ValueInt.valueInt7, (new VariableAttr(attr[345])))));
attr[469].setObserver(new AttrRef[]
{
  attr[119], attr[377], attr[365]
} );
// attr[471] is both the selection-8 name and the upper end of the range written into subNode[1].
// The range therefore includes the last attribute this method wires.
attr[471].setExpr((new ExprSelect(ValueInt.valueInt8, (new VariableAttr(attr[345])))));
attr[471].setObserver(new AttrRef[]
{
  attr[113], attr[377], attr[369]
} );
((Attr)subNode[0]).setExpr(332);
((Attr)subNode[1]).setExpr(471);
        }

        /**
         * Only logs the class name; it builds no sub-nodes itself, unlike the constructors below.
         */
        public Page__BME1006__sid2()
        {
                // The call to super() is implicit here, so the Page no-argument constructor runs
                // before this print. The print happens on every construction through this path.
                System.out.println("Loading Page__BME1006__sid2");
        }

/**
 * Delegates with a null name array, then wraps the single name in an array. Of the two
 * constructors taking arguments, only this one sets the range 332 to 471 here.
 */
public Page__BME1006__sid2(Form inpRoot,Section inpParent,String inpName,int inpNo)
       { this(inpRoot,inpParent,(String[])null,inpNo);
         // The array constructor and its super call ran with a null name array, so inpName is
         // visible on the page only from this line on.
         this.name = new String[] { inpName };
         // The range is set after the sub-nodes exist. buildRef later writes the same 332 and 471
         // into subNode[0] and subNode[1].
         this.firstAttrNo = 332; this.lastAttrNo = 471;
       }
 /**
  * Builds the 71 sub-nodes in a fixed order; buildRef later depends on slots 0 and 1.
  */
 public Page__BME1006__sid2(Form inpRoot,Section inpParent,String inpName[],int inpNo)
{
   // Java requires this call first. The Page constructor receives the name array as given, which
   // is null when reached from the String constructor.
   super(inpRoot,inpParent,inpName,inpNo);

   // The array holds 71 slots, filled 0 to 70 below. Each line resets sni to its own literal slot,
   // so the ++ never carries over to the next line and the slot is fixed by the literal alone.
   // Growing the list means growing this size too.
   subNode = new Section[71];
   int sni;
   // Slots 0 and 1 must keep FirstAttrNo and LastAttrNo, because buildRef casts subNode[0] and
   // subNode[1] to Attr and sets them to 332 and 471.
   sni  = 0; subNode[sni++] = new Attr(inpRoot, this, "FirstAttrNo", 332, Type.typeInt, 1);
   // The last argument, 2 here and 1 on the line above, matches the literal that buildRef first
   // gives attr[333] and attr[332].
   sni  = 1; subNode[sni++] = new Attr(inpRoot, this, "LastAttrNo", 333, Type.typeInt, 2);
   // PageIsVisible, PageIsFocused and CurrField get no initial-value argument, and buildRef sets
   // all three to ValueNothing.
   sni  = 2; subNode[sni++] = new Attr(inpRoot, this, "PageIsVisible", 334, Type.typeBool);
   sni  = 3; subNode[sni++] = new Attr(inpRoot, this, "PageIsFocused", 335, Type.typeBool);
   sni  = 4; subNode[sni++] = new Attr(inpRoot, this, "CurrField", 336, Type.typeInt);
   // The type here comes from TypeUserDef rather than Type, and the initial 2 matches buildRef's
   // expression for attr[337].
   sni  = 5; subNode[sni++] = new Attr(inpRoot, this, "nr", 337, TypeUserDef.tPAGENO(), 2);
   // AssignEndless1 gets no initial value. buildRef hangs the column-filling restriction on
   // attr[338].
   sni  = 6; subNode[sni++] = new Attr(inpRoot, this, "AssignEndless1", 338, Type.typeBool);
   // Endless1 takes number 339. attr[340] and attr[345], which buildRef assigns from the attr[338]
   // restriction, lie between it and the first field at 346.
   sni  = 7; subNode[sni++] = new Endless__BME1006__sid2__Endless1(inpRoot, this, "Endless1", 339);
   // Field attribute numbers step by two, from 346 here to 470 in slot 70, and 471 is the
   // lastAttrNo set by the String constructor.
   sni  = 8; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F10","NAVN10","" }, 346);
   sni  = 9; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F11","NAVN11","" }, 348);
// Slot 10 is the only Field__DataProviderString. Every other field is a Field__StandardString,
// Field__StandardAmount or Field__StandardBoolean.
sni  = 10; subNode[sni++] = new Field__DataProviderString(inpRoot, this, new String[] { "F12","NAVN1","" }, 350);
 // Slots 11 to 17 and 19 to 21 take their name from a Cache.c1 field instead of a literal array.
 sni = 11; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f23, 352);
 sni = 12; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f24, 354);
 sni = 13; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f73, 356);
 sni = 14; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f89, 358);
 sni = 15; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f74, 360);
 sni = 16; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f75, 362);
 sni = 17; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f43, 364);
 // The literal first names run in text order (F10, F11, F12, then F2, F23, F24), which puts F2 at
 // 366 among the twenties and F3 at 388 among the thirties.
 sni = 18; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F2","NAVN2","" }, 366);
 sni = 19; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f90, 368);
 sni = 20; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f91, 370);
 sni = 21; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c1.f171, 372);
 // Slot 22 is the only amount field built from a literal name array.
 sni = 22; subNode[sni++] = new Field__StandardAmount(inpRoot, this, new String[] { "F23","ANTALL","" }, 374);
 sni = 23; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F24","ALLENAVN","" }, 376);
 // T1 to T5 take 378 to 386, and T6 to T10 take 390 to 398, with the NAVN3 string field at 388
 // between them.
 sni = 24; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F25","T1","" }, 378);
 sni = 25; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F26","T2","" }, 380);
 sni = 26; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F27","T3","" }, 382);
 sni = 27; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F28","T4","" }, 384);
 sni = 28; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F29","T5","" }, 386);
 sni = 29; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F3","NAVN3","" }, 388);
 sni = 30; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F30","T6","" }, 390);
 sni = 31; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F31","T7","" }, 392);
 sni = 32; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F32","T8","" }, 394);
 sni = 33; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F33","T9","" }, 396);
 sni = 34; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F34","T10","" }, 398);
 // NAVN12 to NAVN16 take 400 to 408, and NAVN17 and NAVN18 take 412 and 414, with NAVN4 at 410
 // between them.
 sni = 35; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F35","NAVN12","" }, 400);
 sni = 36; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F36","NAVN13","" }, 402);
 sni = 37; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F37","NAVN14","" }, 404);
 sni = 38; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F38","NAVN15","" }, 406);
 sni = 39; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F39","NAVN16","" }, 408);
 sni = 40; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F4","NAVN4","" }, 410);
 sni = 41; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F40","NAVN17","" }, 412);
 sni = 42; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F41","NAVN18","" }, 414);
 // NAVN21, NAVN20 and NAVN19 take 416, 418 and 420, in reverse of their name digits.
 sni = 43; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F42","NAVN21","" }, 416);
 sni = 44; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F43","NAVN20","" }, 418);
 sni = 45; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F44","NAVN19","" }, 420);
 // Slots 46 to 50 and 52 to 56 take names from Cache.c4 and Cache.c2. They occupy 422 to 430 and
 // 434 to 442, around the NAVN5 string field at 432.
 sni = 46; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1554, 422);
 sni = 47; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c2.f754, 424);
 sni = 48; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1804, 426);
 sni = 49; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1805, 428);
 sni = 50; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c2.f842, 430);
 sni = 51; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F5","NAVN5","" }, 432);
 sni = 52; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1806, 434);
 sni = 53; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1801, 436);
 sni = 54; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1802, 438);
 sni = 55; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1807, 440);
 sni = 56; subNode[sni++] = new Field__StandardAmount(inpRoot, this, Cache.c4.f1808, 442);
 // T11 to T15 take 444 to 452 and T16 to T20 take 456 to 464, split by the NAVN6 string field at
 // 454.
 sni = 57; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F55","T11","" }, 444);
 sni = 58; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F56","T12","" }, 446);
 sni = 59; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F57","T13","" }, 448);
 sni = 60; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F58","T14","" }, 450);
 sni = 61; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F59","T15","" }, 452);
 sni = 62; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F6","NAVN6","" }, 454);
 sni = 63; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F60","T16","" }, 456);
 sni = 64; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F61","T17","" }, 458);
 sni = 65; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F62","T18","" }, 460);
 sni = 66; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F63","T19","" }, 462);
 sni = 67; subNode[sni++] = new Field__StandardBoolean(inpRoot, this, new String[] { "F64","T20","" }, 464);
 // NAVN7, NAVN8 and NAVN9 close the list at 466, 468 and 470, as the last three first names in
 // text order.
 sni = 68; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F7","NAVN7","" }, 466);
 sni = 69; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F8","NAVN8","" }, 468);
 sni = 70; subNode[sni++] = new Field__StandardString(inpRoot, this, new String[] { "F9","NAVN9","" }, 470);
 }
}
