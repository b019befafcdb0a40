/*
 * Builds a form group that holds two radio-string fields and, once references are resolved, wires
 * their attributes into the form-wide attribute and node arrays. The full constructor creates the
 * two child fields with data codes 168 and 170. buildRef must run afterwards, because it walks
 * subNode and indexes the shared formRoot.attr and formRoot.node arrays. In buildRef the group
 * finishes its inherited and child references, then installs one "Set" event handler and
 * configures attributes 169 and 171. Each of those attributes starts with no value, carries a
 * restriction whose action sends "Set" to a node with its own integer argument, and gets a fixed
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that declares no fields of its own. It works through the inherited formRoot,
 * subNode, name, eventHandler and buildRef_hasBeenCalled, adding only constructors and buildRef.
 */
public class Group__BBAS__sid1__Handl_eggareKontrollerad
  extends Group {

  /**
   * Resolves references after the form tree exists. The steps run in a fixed order: the sub-node
   * hash, the guarded inherited step, then every child's buildRef, and only then the handler and
   * attribute setup. The hard-coded indexes 38, 39, 169 and 171 into attr, and 168 and 170 into
   * node, assume the form's arrays are long enough. A shorter array throws
   * ArrayIndexOutOfBoundsException partway through, leaving earlier steps applied. The method is
   * final, so subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    // Local alias of the array shared through formRoot, so the setExpr, setRestriction and
    // setObserver calls below act on objects reachable from the whole form.
    Attr[] attr = formRoot.attr;
    // Alias of the form's node array, read only for the two ActionSend targets below.
    Section[] node = formRoot.node;
    // Called on every invocation, before the inherited step and the child loop, including when the
    // inherited step is skipped.
    initSubNodeHash();
    // Skips the inherited buildRef whenever buildRef_hasBeenCalled is already true. Everything
    // after this line runs regardless, so a second call rebuilds the handler array and sets the
    // two attributes again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Recurses into each child before this group's own setup, so the fields' references exist
    // first. With the full constructor, subNode has length 2.
    for (int i = 0; i < subNode.length; i++) {
      // Each child is a Field__RadioString, so this dispatches to that class's buildRef.
      subNode[i].buildRef();
    }
    // "Set" counts the selected option into attr[38] or attr[39] while evaluation is on
    eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i78),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new ActionList(new Expr[]{new ActionAssign(attr[38],new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i79),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new ActionList(new Expr[]{new ActionAssign(attr[39],new ExprAddInt(new VariableAttr(attr[39]),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea17))}))})};
    // The Set handler assigned just above takes one int argument and branches on it. If it equals
    // Cache.c1.i78 and IsEvalOn(1) is true, it adds ValueInt.valueInt1 to attr[38]. If it equals
    // Cache.c1.i79 and IsEvalOn(1) is true, it adds the same amount to attr[39]. For any other
    // argument, or when IsEvalOn is false, it runs Cache.c1.ea17 instead. Example: attr[38]
    // holding 3 and Set(i78) during evaluation leaves 3 plus valueInt1. Here the first field's
    // attribute is given an empty starting value.
    attr[169].setExpr(ValueNothing.valueNothing);//F11
    // The restriction tests the attribute's own value with ExprAnythingIn. As its action it sends
    // Set to node[168], the index equal to the first field's data code. It passes Cache.c1.i78,
    // the same value the handler's first branch compares against.
    attr[169].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[169])),new Expr[]{new ActionSend(node[168],"Set",new Expr[]{Cache.c1.i78})}));
    // Observer entries are plain constructor calls, all ending in the arguments 2 and 7. They are
    // grouped by first argument, from 86 down to 0. Adding or removing an observer means editing
    // this literal list; nothing here derives it.
    attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(86, 3017, 2, 7),new AttrRefWithSelection(86, 2752, 2, 7),new AttrRefWithSelection(86, 2493, 2, 7),new AttrRefWithSelection(86, 2228, 2, 7),new AttrRefWithSelection(86, 1969, 2, 7),new AttrRefWithSelection(86, 1704, 2, 7),new AttrRefWithSelection(86, 1439, 2, 7),new AttrRefWithSelection(86, 1180, 2, 7),new AttrRefWithSelection(86, 915, 2, 7),new AttrRefWithSelection(86, 656, 2, 7),new AttrRefWithSelection(86, 403, 2, 7),new AttrRefWithSelection(86, 150, 2, 7),new AttrRefWithSelection(85, 3017, 2, 7),new AttrRefWithSelection(85, 2752, 2, 7),new AttrRefWithSelection(85, 2493, 2, 7),new AttrRefWithSelection(85, 2228, 2, 7),new AttrRefWithSelection(85, 1969, 2, 7),new AttrRefWithSelection(85, 1704, 2, 7),new AttrRefWithSelection(85, 1439, 2, 7),new AttrRefWithSelection(85, 1180, 2, 7),new AttrRefWithSelection(85, 915, 2, 7),new AttrRefWithSelection(85, 656, 2, 7),new AttrRefWithSelection(85, 403, 2, 7),new AttrRefWithSelection(85, 150, 2, 7),new AttrRefWithSelection(84, 2114, 2, 7),new AttrRefWithSelection(84, 1288, 2, 7),new AttrRefWithSelection(83, 142, 2, 7),new AttrRefWithSelection(82, 139, 2, 7),new AttrRefWithSelection(25, 29, 2, 7),new AttrRefWithSelection(23, 1964, 2, 7),new AttrRefWithSelection(23, 1850, 2, 7),new AttrRefWithSelection(23, 1736, 2, 7),new AttrRefWithSelection(23, 1622, 2, 7),new AttrRefWithSelection(23, 1508, 2, 7),new AttrRefWithSelection(23, 1396, 2, 7),new AttrRefWithSelection(23, 1180, 2, 7),new AttrRefWithSelection(23, 771, 2, 7),new AttrRefWithSelection(23, 561, 2, 7),new AttrRefWithSelection(22, 1964, 2, 7),new AttrRefWithSelection(22, 1850, 2, 7),new AttrRefWithSelection(22, 1736, 2, 7),new AttrRefWithSelection(22, 1622, 2, 7),new AttrRefWithSelection(22, 1508, 2, 7),new AttrRefWithSelection(22, 1396, 2, 7),new AttrRefWithSelection(22, 1180, 2, 7),new AttrRefWithSelection(22, 771, 2, 7),new AttrRefWithSelection(22, 561, 2, 7),new AttrRefWithSelection(21, 1964, 2, 7),new AttrRefWithSelection(21, 1850, 2, 7),new AttrRefWithSelection(21, 1736, 2, 7),new AttrRefWithSelection(21, 1622, 2, 7),new AttrRefWithSelection(21, 1508, 2, 7),new AttrRefWithSelection(21, 1396, 2, 7),new AttrRefWithSelection(21, 1180, 2, 7),new AttrRefWithSelection(21, 771, 2, 7),new AttrRefWithSelection(21, 561, 2, 7),new AttrRefWithSelection(20, 3507, 2, 7),new AttrRefWithSelection(20, 3391, 2, 7),new AttrRefWithSelection(20, 3275, 2, 7),new AttrRefWithSelection(20, 3159, 2, 7),new AttrRefWithSelection(20, 3043, 2, 7),new AttrRefWithSelection(20, 2929, 2, 7),new AttrRefWithSelection(20, 2621, 2, 7),new AttrRefWithSelection(20, 1817, 2, 7),new AttrRefWithSelection(20, 1268, 2, 7),new AttrRefWithSelection(19, 2735, 2, 7),new AttrRefWithSelection(19, 2493, 2, 7),new AttrRefWithSelection(19, 2259, 2, 7),new AttrRefWithSelection(19, 2017, 2, 7),new AttrRefWithSelection(19, 1782, 2, 7),new AttrRefWithSelection(19, 1541, 2, 7),new AttrRefWithSelection(19, 1299, 2, 7),new AttrRefWithSelection(19, 1065, 2, 7),new AttrRefWithSelection(19, 823, 2, 7),new AttrRefWithSelection(19, 589, 2, 7),new AttrRefWithSelection(19, 358, 2, 7),new AttrRefWithSelection(19, 124, 2, 7),new AttrRefWithSelection(18, 2735, 2, 7),new AttrRefWithSelection(18, 2493, 2, 7),new AttrRefWithSelection(18, 2259, 2, 7),new AttrRefWithSelection(18, 2017, 2, 7),new AttrRefWithSelection(18, 1782, 2, 7),new AttrRefWithSelection(18, 1541, 2, 7),new AttrRefWithSelection(18, 1299, 2, 7),new AttrRefWithSelection(18, 1065, 2, 7),new AttrRefWithSelection(18, 823, 2, 7),new AttrRefWithSelection(18, 589, 2, 7),new AttrRefWithSelection(18, 358, 2, 7),new AttrRefWithSelection(18, 124, 2, 7),new AttrRefWithSelection(17, 2733, 2, 7),new AttrRefWithSelection(17, 2491, 2, 7),new AttrRefWithSelection(17, 2257, 2, 7),new AttrRefWithSelection(17, 2015, 2, 7),new AttrRefWithSelection(17, 1781, 2, 7),new AttrRefWithSelection(17, 1540, 2, 7),new AttrRefWithSelection(17, 1298, 2, 7),new AttrRefWithSelection(17, 1064, 2, 7),new AttrRefWithSelection(17, 822, 2, 7),new AttrRefWithSelection(17, 588, 2, 7),new AttrRefWithSelection(17, 358, 2, 7),new AttrRefWithSelection(17, 124, 2, 7),new AttrRefWithSelection(16, 2735, 2, 7),new AttrRefWithSelection(16, 2493, 2, 7),new AttrRefWithSelection(16, 2259, 2, 7),new AttrRefWithSelection(16, 2017, 2, 7),new AttrRefWithSelection(16, 1782, 2, 7),new AttrRefWithSelection(16, 1541, 2, 7),new AttrRefWithSelection(16, 1299, 2, 7),new AttrRefWithSelection(16, 1065, 2, 7),new AttrRefWithSelection(16, 823, 2, 7),new AttrRefWithSelection(16, 589, 2, 7),new AttrRefWithSelection(16, 358, 2, 7),new AttrRefWithSelection(16, 124, 2, 7),new AttrRefWithSelection(15, 314, 2, 7),new AttrRefWithSelection(15, 166, 2, 7),new AttrRefWithSelection(14, 152, 2, 7),new AttrRefWithSelection(14, 60, 2, 7),new AttrRefWithSelection(13, 60, 2, 7),new AttrRefWithSelection(12, 1620, 2, 7),new AttrRefWithSelection(12, 1551, 2, 7),new AttrRefWithSelection(12, 1329, 2, 7),new AttrRefWithSelection(12, 959, 2, 7),new AttrRefWithSelection(11, 3976, 2, 7),new AttrRefWithSelection(11, 3294, 2, 7),new AttrRefWithSelection(11, 2614, 2, 7),new AttrRefWithSelection(11, 1934, 2, 7),new AttrRefWithSelection(11, 1376, 2, 7),new AttrRefWithSelection(11, 574, 2, 7),new AttrRefWithSelection(10, 3843, 2, 7),new AttrRefWithSelection(10, 3161, 2, 7),new AttrRefWithSelection(10, 2481, 2, 7),new AttrRefWithSelection(10, 1801, 2, 7),new AttrRefWithSelection(10, 1243, 2, 7),new AttrRefWithSelection(10, 459, 2, 7),new AttrRefWithSelection(9, 297, 2, 7),new AttrRefWithSelection(9, 209, 2, 7),new AttrRefWithSelection(9, 149, 2, 7),new AttrRefWithSelection(9, 71, 2, 7),new AttrRefWithSelection(8, 137, 2, 7),new AttrRefWithSelection(7, 591, 2, 7),new AttrRefWithSelection(7, 347, 2, 7),new AttrRefWithSelection(7, 74, 2, 7),new AttrRefWithSelection(6, 140, 2, 7),new AttrRefWithSelection(5, 142, 2, 7),new AttrRefWithSelection(4, 579, 2, 7),new AttrRefWithSelection(4, 486, 2, 7),new AttrRefWithSelection(4, 378, 2, 7),new AttrRefWithSelection(4, 297, 2, 7),new AttrRefWithSelection(4, 237, 2, 7),new AttrRefWithSelection(4, 149, 2, 7),new AttrRefWithSelection(4, 71, 2, 7),new AttrRefWithSelection(3, 339, 2, 7),new AttrRefWithSelection(3, 94, 2, 7),new AttrRefWithSelection(2, 399, 2, 7),new AttrRefWithSelection(2, 95, 2, 7),new AttrRefWithSelection(1, 92, 2, 7),new AttrRefWithSelection(0, 1117, 2, 7),new AttrRefWithSelection(0, 852, 2, 7),new AttrRefWithSelection(0, 440, 2, 7),new AttrRefWithSelection(0, 282, 2, 7),new AttrRefWithSelection(0, 185, 2, 7),new AttrRefWithSelection(0, 85, 2, 7)});
    // The second field's attribute also starts with no value, matching the treatment of attr[169]
    // with its own indexes.
    attr[171].setExpr(ValueNothing.valueNothing);//F12
    // Same restriction shape as for attr[169], but the action targets node[170], the second
    // field's data code. It passes Cache.c1.i79, the value the handler's second branch compares
    // against, so the two fields' argument values line up with the attr[38] and attr[39] branches
    // respectively.
    attr[171].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[171])),new Expr[]{new ActionSend(node[170],"Set",new Expr[]{Cache.c1.i79})}));
    // This list is not a shifted copy of the attr[169] list. Under first argument 86 the second
    // arguments are 24 higher (3017 becomes 3041), but under 84 the gap is 20. The 84 group also
    // has eight entries here against two there. Each list must be maintained on its own.
    attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(86, 3041, 2, 7),new AttrRefWithSelection(86, 2776, 2, 7),new AttrRefWithSelection(86, 2517, 2, 7),new AttrRefWithSelection(86, 2252, 2, 7),new AttrRefWithSelection(86, 1993, 2, 7),new AttrRefWithSelection(86, 1728, 2, 7),new AttrRefWithSelection(86, 1463, 2, 7),new AttrRefWithSelection(86, 1204, 2, 7),new AttrRefWithSelection(86, 939, 2, 7),new AttrRefWithSelection(86, 680, 2, 7),new AttrRefWithSelection(86, 433, 2, 7),new AttrRefWithSelection(86, 174, 2, 7),new AttrRefWithSelection(85, 3041, 2, 7),new AttrRefWithSelection(85, 2776, 2, 7),new AttrRefWithSelection(85, 2517, 2, 7),new AttrRefWithSelection(85, 2252, 2, 7),new AttrRefWithSelection(85, 1993, 2, 7),new AttrRefWithSelection(85, 1728, 2, 7),new AttrRefWithSelection(85, 1463, 2, 7),new AttrRefWithSelection(85, 1204, 2, 7),new AttrRefWithSelection(85, 939, 2, 7),new AttrRefWithSelection(85, 680, 2, 7),new AttrRefWithSelection(85, 433, 2, 7),new AttrRefWithSelection(85, 174, 2, 7),new AttrRefWithSelection(84, 2134, 2, 7),new AttrRefWithSelection(84, 1488, 2, 7),new AttrRefWithSelection(84, 1440, 2, 7),new AttrRefWithSelection(84, 1438, 2, 7),new AttrRefWithSelection(84, 1436, 2, 7),new AttrRefWithSelection(84, 1434, 2, 7),new AttrRefWithSelection(84, 1432, 2, 7),new AttrRefWithSelection(84, 1430, 2, 7),new AttrRefWithSelection(83, 167, 2, 7),new AttrRefWithSelection(82, 164, 2, 7),new AttrRefWithSelection(25, 30, 2, 7),new AttrRefWithSelection(23, 1988, 2, 7),new AttrRefWithSelection(23, 1874, 2, 7),new AttrRefWithSelection(23, 1760, 2, 7),new AttrRefWithSelection(23, 1646, 2, 7),new AttrRefWithSelection(23, 1532, 2, 7),new AttrRefWithSelection(23, 1420, 2, 7),new AttrRefWithSelection(23, 1204, 2, 7),new AttrRefWithSelection(23, 795, 2, 7),new AttrRefWithSelection(23, 585, 2, 7),new AttrRefWithSelection(22, 1988, 2, 7),new AttrRefWithSelection(22, 1874, 2, 7),new AttrRefWithSelection(22, 1760, 2, 7),new AttrRefWithSelection(22, 1646, 2, 7),new AttrRefWithSelection(22, 1532, 2, 7),new AttrRefWithSelection(22, 1420, 2, 7),new AttrRefWithSelection(22, 1204, 2, 7),new AttrRefWithSelection(22, 795, 2, 7),new AttrRefWithSelection(22, 585, 2, 7),new AttrRefWithSelection(21, 1988, 2, 7),new AttrRefWithSelection(21, 1874, 2, 7),new AttrRefWithSelection(21, 1760, 2, 7),new AttrRefWithSelection(21, 1646, 2, 7),new AttrRefWithSelection(21, 1532, 2, 7),new AttrRefWithSelection(21, 1420, 2, 7),new AttrRefWithSelection(21, 1204, 2, 7),new AttrRefWithSelection(21, 795, 2, 7),new AttrRefWithSelection(21, 585, 2, 7),new AttrRefWithSelection(20, 3531, 2, 7),new AttrRefWithSelection(20, 3415, 2, 7),new AttrRefWithSelection(20, 3299, 2, 7),new AttrRefWithSelection(20, 3183, 2, 7),new AttrRefWithSelection(20, 3067, 2, 7),new AttrRefWithSelection(20, 2953, 2, 7),new AttrRefWithSelection(20, 2735, 2, 7),new AttrRefWithSelection(20, 1904, 2, 7),new AttrRefWithSelection(20, 1295, 2, 7),new AttrRefWithSelection(19, 2756, 2, 7),new AttrRefWithSelection(19, 2514, 2, 7),new AttrRefWithSelection(19, 2280, 2, 7),new AttrRefWithSelection(19, 2038, 2, 7),new AttrRefWithSelection(19, 1803, 2, 7),new AttrRefWithSelection(19, 1562, 2, 7),new AttrRefWithSelection(19, 1320, 2, 7),new AttrRefWithSelection(19, 1086, 2, 7),new AttrRefWithSelection(19, 844, 2, 7),new AttrRefWithSelection(19, 610, 2, 7),new AttrRefWithSelection(19, 380, 2, 7),new AttrRefWithSelection(19, 145, 2, 7),new AttrRefWithSelection(18, 2756, 2, 7),new AttrRefWithSelection(18, 2514, 2, 7),new AttrRefWithSelection(18, 2280, 2, 7),new AttrRefWithSelection(18, 2038, 2, 7),new AttrRefWithSelection(18, 1803, 2, 7),new AttrRefWithSelection(18, 1562, 2, 7),new AttrRefWithSelection(18, 1320, 2, 7),new AttrRefWithSelection(18, 1086, 2, 7),new AttrRefWithSelection(18, 844, 2, 7),new AttrRefWithSelection(18, 610, 2, 7),new AttrRefWithSelection(18, 380, 2, 7),new AttrRefWithSelection(18, 145, 2, 7),new AttrRefWithSelection(17, 2754, 2, 7),new AttrRefWithSelection(17, 2512, 2, 7),new AttrRefWithSelection(17, 2278, 2, 7),new AttrRefWithSelection(17, 2036, 2, 7),new AttrRefWithSelection(17, 1802, 2, 7),new AttrRefWithSelection(17, 1561, 2, 7),new AttrRefWithSelection(17, 1319, 2, 7),new AttrRefWithSelection(17, 1085, 2, 7),new AttrRefWithSelection(17, 843, 2, 7),new AttrRefWithSelection(17, 609, 2, 7),new AttrRefWithSelection(17, 380, 2, 7),new AttrRefWithSelection(17, 145, 2, 7),new AttrRefWithSelection(16, 2756, 2, 7),new AttrRefWithSelection(16, 2514, 2, 7),new AttrRefWithSelection(16, 2280, 2, 7),new AttrRefWithSelection(16, 2038, 2, 7),new AttrRefWithSelection(16, 1803, 2, 7),new AttrRefWithSelection(16, 1562, 2, 7),new AttrRefWithSelection(16, 1320, 2, 7),new AttrRefWithSelection(16, 1086, 2, 7),new AttrRefWithSelection(16, 844, 2, 7),new AttrRefWithSelection(16, 610, 2, 7),new AttrRefWithSelection(16, 380, 2, 7),new AttrRefWithSelection(16, 145, 2, 7),new AttrRefWithSelection(15, 325, 2, 7),new AttrRefWithSelection(15, 190, 2, 7),new AttrRefWithSelection(14, 178, 2, 7),new AttrRefWithSelection(14, 72, 2, 7),new AttrRefWithSelection(13, 72, 2, 7),new AttrRefWithSelection(12, 1626, 2, 7),new AttrRefWithSelection(12, 1573, 2, 7),new AttrRefWithSelection(12, 1353, 2, 7),new AttrRefWithSelection(12, 983, 2, 7),new AttrRefWithSelection(11, 3985, 2, 7),new AttrRefWithSelection(11, 3303, 2, 7),new AttrRefWithSelection(11, 2623, 2, 7),new AttrRefWithSelection(11, 1943, 2, 7),new AttrRefWithSelection(11, 1385, 2, 7),new AttrRefWithSelection(11, 599, 2, 7),new AttrRefWithSelection(10, 3852, 2, 7),new AttrRefWithSelection(10, 3170, 2, 7),new AttrRefWithSelection(10, 2490, 2, 7),new AttrRefWithSelection(10, 1810, 2, 7),new AttrRefWithSelection(10, 1252, 2, 7),new AttrRefWithSelection(10, 484, 2, 7),new AttrRefWithSelection(9, 306, 2, 7),new AttrRefWithSelection(9, 218, 2, 7),new AttrRefWithSelection(9, 158, 2, 7),new AttrRefWithSelection(9, 80, 2, 7),new AttrRefWithSelection(8, 153, 2, 7),new AttrRefWithSelection(7, 597, 2, 7),new AttrRefWithSelection(7, 371, 2, 7),new AttrRefWithSelection(7, 85, 2, 7),new AttrRefWithSelection(6, 151, 2, 7),new AttrRefWithSelection(5, 152, 2, 7),new AttrRefWithSelection(4, 588, 2, 7),new AttrRefWithSelection(4, 495, 2, 7),new AttrRefWithSelection(4, 387, 2, 7),new AttrRefWithSelection(4, 306, 2, 7),new AttrRefWithSelection(4, 246, 2, 7),new AttrRefWithSelection(4, 158, 2, 7),new AttrRefWithSelection(4, 80, 2, 7),new AttrRefWithSelection(3, 357, 2, 7),new AttrRefWithSelection(3, 117, 2, 7),new AttrRefWithSelection(2, 422, 2, 7),new AttrRefWithSelection(2, 105, 2, 7),new AttrRefWithSelection(1, 97, 2, 7),new AttrRefWithSelection(0, 1127, 2, 7),new AttrRefWithSelection(0, 862, 2, 7),new AttrRefWithSelection(0, 448, 2, 7),new AttrRefWithSelection(0, 290, 2, 7),new AttrRefWithSelection(0, 193, 2, 7),new AttrRefWithSelection(0, 93, 2, 7)});
  }

  /**
   * Runs only Group's no-argument constructor. No child fields are created here, so formRoot, name
   * and subNode are whatever that constructor leaves.
   */
  public Group__BBAS__sid1__Handl_eggareKontrollerad() {
  }

  /**
   * Single-name form of the full constructor below.
   */
  public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot,Section parent,String name,int dataCode) {
    // Delegates with a null name array, so the superclass constructor and the child fields are
    // built while no name is passed. Java requires this call to come first, which is why the name
    // is set only afterwards.
    this(formRoot,parent,(String[])null,dataCode);
    // Replaces whatever name the chained constructor stored with a one-element array. Example: a
    // name of "A" ends as {"A"}.
    this.name = new String[]{name};
  }

  /**
   * Main constructor. It passes the name array through unchanged, null included, and builds the
   * fixed set of children.
   */
  public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot,Section parent,String[] name,int dataCode) {
    // The superclass runs first, as Java requires, before any child is created with this group as
    // its parent.
    super(formRoot,parent,name,dataCode);
    // Sized for exactly the two Field__RadioString children created next, with data codes 168 and
    // 170. Each child gets a name array of a code, a label and an empty string. buildRef later
    // indexes node[168] and node[170] with these same numbers, so changing a data code here also
    // means changing the matching ActionSend target.
    subNode=new Section[2];
    // COMPONENT:Field
    subNode[0]=new Field__RadioString(formRoot,this,new String[]{"F11","Handläggare",""},168);
    // COMPONENT:Field
    subNode[1]=new Field__RadioString(formRoot,this,new String[]{"F12","Kontrollerad",""},170);
  }
}
