/*
 * Builds one page of a form as a tree of attributes, groups and fields, each with a fixed number
 * in the range 658 to 894. The String[] constructor creates the 113 sub-nodes and gives each its
 * number. buildRef must run after construction, because it reaches the attributes through
 * formRoot.attr and gives them expressions and observer links. Each field's value attribute is an
 * ExprSelect that looks up a constant key in the current value of one of three shared attributes:
 * 682, 684 or 686. Fields in the same family read from the same source and differ only in their
 * key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that holds this page's sub-node array. Only the single-name constructor sets the
 * inherited firstAttrNo and lastAttrNo.
 */
public class Page__BG3022__sid6 extends Page
{
/**
 * Wires the page after construction, in a fixed order. Base wiring runs on the first call only;
 * then each child's own buildRef runs; then slots 658 to 894 get their expressions and observers;
 * subNode[0] and subNode[1] are set last. For a field built at number n, slot n+1 gets the select
 * expression. For example, F100/ZUBI26 is built at 691, so slot 692 receives
 * ExprSelect(Cache.c3.i1260, VariableAttr(attr[686])) with observers attr[146] and attr[145].
 */
public final void buildRef() {
// Index for the child pass below; nothing else uses it.
int h;
// Slots are addressed by their form-wide number. The "0 +" in every index below adds nothing, so
// attr[0 + 692] is slot 692 of the root form's attribute array, the same number the constructor
// passed when creating that node.
Attr[] attr= formRoot.attr;
Section[] node= formRoot.node;
// Called on every buildRef call, before base wiring and before any child is wired.
initSubNodeHash();
// Base wiring is skipped once buildRef_hasBeenCalled is true. Everything after this if still runs
// on every call, so a repeated call walks the children again and repeats each setExpr, setDecimals
// and setObserver below.
if (!buildRef_hasBeenCalled)
	super.buildRef();

// Walks all subNode entries, 113 when built by the constructors here. Children are wired before
// the assignments that follow, so each Attr, group and field has finished its own setup before
// slots 658 onward get their expressions.
for (h=0; h<subNode.length; h++)
	subNode[h].buildRef();
(attr[0 + 658]).setExpr(1 /* FirstAttrNo */);
(attr[0 + 659]).setExpr(2 /* LastAttrNo */);
(attr[0 + 660]).setExpr(ValueNothing.valueNothing /* PageIsVisible */);
(attr[0 + 661]).setExpr(ValueNothing.valueNothing /* PageIsFocused */);
(attr[0 + 662]).setExpr(ValueNothing.valueNothing /* CurrField */);
(attr[0 + 663]).setExpr(6 /* nr */);
(attr[0 + 663]).setObserver((attr[0 + 11])); // nr
(attr[0 + 690]).setExpr(ValueNothing.valueNothing);
(attr[0 + 692]).setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[0 + 686])) /* F100 */);
(attr[0 + 692]).setObserver(new AttrRef[] { (attr[0 + 146]), (attr[0 + 145]) }); // ZUBI26
(attr[0 + 694]).setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[0 + 686])) /* F101 */);
(attr[0 + 694]).setObserver(new AttrRef[] { (attr[0 + 143]), (attr[0 + 142]) }); // ZUBI27
(attr[0 + 696]).setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[0 + 686])) /* F102 */);
(attr[0 + 696]).setObserver(new AttrRef[] { (attr[0 + 140]), (attr[0 + 139]) }); // ZUBI28
(attr[0 + 698]).setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[0 + 686])) /* F103 */);
(attr[0 + 698]).setObserver(new AttrRef[] { (attr[0 + 137]), (attr[0 + 136]) }); // ZUBI29
(attr[0 + 700]).setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[0 + 686])) /* F104 */);
(attr[0 + 700]).setObserver(new AttrRef[] { (attr[0 + 134]), (attr[0 + 133]) }); // ZUBI30
(attr[0 + 702]).setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[0 + 686])) /* F105 */);
(attr[0 + 702]).setObserver(new AttrRef[] { (attr[0 + 131]), (attr[0 + 130]) }); // ZUBI31
(attr[0 + 704]).setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[0 + 686])) /* F106 */);
(attr[0 + 704]).setObserver(new AttrRef[] { (attr[0 + 128]), (attr[0 + 127]) }); // ZUBI32
(attr[0 + 706]).setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[0 + 686])) /* F107 */);
(attr[0 + 706]).setObserver(new AttrRef[] { (attr[0 + 125]), (attr[0 + 124]) }); // ZUBI33
(attr[0 + 708]).setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[0 + 686])) /* F108 */);
(attr[0 + 708]).setObserver(new AttrRef[] { (attr[0 + 122]), (attr[0 + 121]) }); // ZUBI34
(attr[0 + 710]).setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[0 + 682])) /* F11 */);
(attr[0 + 710]).setObserver(new AttrRef[] { (attr[0 + 392]), (attr[0 + 391]) }); // SEZ20
(attr[0 + 712]).setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[0 + 682])) /* F12 */);
(attr[0 + 712]).setObserver(new AttrRef[] { (attr[0 + 389]), (attr[0 + 388]) }); // SEZ7
(attr[0 + 714]).setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[0 + 682])) /* F13 */);
(attr[0 + 714]).setObserver(new AttrRef[] { (attr[0 + 386]), (attr[0 + 385]) }); // SEZ21
(attr[0 + 716]).setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[0 + 682])) /* F14 */);
(attr[0 + 716]).setObserver(new AttrRef[] { (attr[0 + 383]), (attr[0 + 382]) }); // SEZ8
(attr[0 + 718]).setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[0 + 682])) /* F15 */);
(attr[0 + 718]).setObserver(new AttrRef[] { (attr[0 + 380]), (attr[0 + 379]) }); // SEZ9
(attr[0 + 720]).setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[0 + 682])) /* F16 */);
(attr[0 + 720]).setObserver(new AttrRef[] { (attr[0 + 377]), (attr[0 + 376]) }); // SEZ10
(attr[0 + 722]).setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[0 + 682])) /* F17 */);
(attr[0 + 722]).setObserver(new AttrRef[] { (attr[0 + 374]), (attr[0 + 373]) }); // SEZ11
(attr[0 + 724]).setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[0 + 682])) /* F18 */);
(attr[0 + 724]).setObserver(new AttrRef[] { (attr[0 + 371]), (attr[0 + 370]) }); // SEZ12
(attr[0 + 726]).setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[0 + 682])) /* F19 */);
(attr[0 + 726]).setObserver(new AttrRef[] { (attr[0 + 368]), (attr[0 + 367]) }); // SEZ13
(attr[0 + 728]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[0 + 682])) /* F2 */);
(attr[0 + 728]).setObserver(new AttrRef[] { (attr[0 + 410]), (attr[0 + 409]) }); // SEZ1
(attr[0 + 730]).setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[0 + 682])) /* F20 */);
(attr[0 + 730]).setObserver(new AttrRef[] { (attr[0 + 365]), (attr[0 + 364]) }); // SEZ14
(attr[0 + 732]).setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[0 + 682])) /* F21 */);
(attr[0 + 732]).setObserver(new AttrRef[] { (attr[0 + 362]), (attr[0 + 361]) }); // SEZ15
(attr[0 + 734]).setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[0 + 682])) /* F22 */);
(attr[0 + 734]).setObserver(new AttrRef[] { (attr[0 + 359]), (attr[0 + 358]) }); // SEZ16
(attr[0 + 736]).setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[0 + 682])) /* F23 */);
(attr[0 + 736]).setObserver(new AttrRef[] { (attr[0 + 356]), (attr[0 + 355]) }); // SEZ17
(attr[0 + 738]).setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[0 + 682])) /* F24 */);
(attr[0 + 738]).setObserver(new AttrRef[] { (attr[0 + 353]), (attr[0 + 352]) }); // SEZ18
(attr[0 + 740]).setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[0 + 682])) /* F25 */);
(attr[0 + 740]).setObserver(new AttrRef[] { (attr[0 + 350]), (attr[0 + 349]) }); // SEZ19
(attr[0 + 742]).setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[0 + 682])) /* F26 */);
(attr[0 + 742]).setObserver(new AttrRef[] { (attr[0 + 347]), (attr[0 + 346]) }); // SEZ22
(attr[0 + 744]).setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[0 + 682])) /* F27 */);
(attr[0 + 744]).setObserver(new AttrRef[] { (attr[0 + 344]), (attr[0 + 343]) }); // SEZ23
(attr[0 + 746]).setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[0 + 682])) /* F28 */);
(attr[0 + 746]).setObserver(new AttrRef[] { (attr[0 + 341]), (attr[0 + 340]) }); // SEZ24
(attr[0 + 748]).setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[0 + 682])) /* F29 */);
(attr[0 + 748]).setObserver(new AttrRef[] { (attr[0 + 338]), (attr[0 + 337]) }); // SEZ25
(attr[0 + 750]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[0 + 682])) /* F3 */);
(attr[0 + 750]).setObserver(new AttrRef[] { (attr[0 + 407]), (attr[0 + 406]) }); // SEZ2
(attr[0 + 752]).setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[0 + 682])) /* F30 */);
(attr[0 + 752]).setObserver(new AttrRef[] { (attr[0 + 335]), (attr[0 + 334]) }); // SEZ26
(attr[0 + 754]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[0 + 684])) /* F31 */);
(attr[0 + 754]).setDecimals(0);
(attr[0 + 754]).setObserver(new AttrRef[] { (attr[0 + 425]), (attr[0 + 424]) }); // R1
(attr[0 + 756]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[0 + 684])) /* F32 */);
(attr[0 + 756]).setDecimals(0);
(attr[0 + 756]).setObserver(new AttrRef[] { (attr[0 + 422]), (attr[0 + 421]) }); // R2
(attr[0 + 758]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[0 + 684])) /* F33 */);
(attr[0 + 758]).setDecimals(0);
(attr[0 + 758]).setObserver(new AttrRef[] { (attr[0 + 419]), (attr[0 + 418]) }); // R3
(attr[0 + 760]).setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[0 + 684])) /* F34 */);
(attr[0 + 760]).setDecimals(0);
(attr[0 + 760]).setObserver(new AttrRef[] { (attr[0 + 416]), (attr[0 + 415]) }); // R4
(attr[0 + 762]).setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[0 + 684])) /* F35 */);
(attr[0 + 762]).setDecimals(0);
(attr[0 + 762]).setObserver(new AttrRef[] { (attr[0 + 413]), (attr[0 + 412]) }); // R5
(attr[0 + 764]).setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[0 + 682])) /* F36 */);
(attr[0 + 764]).setObserver(new AttrRef[] { (attr[0 + 332]), (attr[0 + 331]) }); // SEZ27
(attr[0 + 766]).setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[0 + 682])) /* F37 */);
(attr[0 + 766]).setObserver(new AttrRef[] { (attr[0 + 329]), (attr[0 + 328]) }); // SEZ28
(attr[0 + 768]).setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[0 + 682])) /* F38 */);
(attr[0 + 768]).setObserver(new AttrRef[] { (attr[0 + 326]), (attr[0 + 325]) }); // SEZ29
(attr[0 + 770]).setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[0 + 682])) /* F39 */);
(attr[0 + 770]).setObserver(new AttrRef[] { (attr[0 + 323]), (attr[0 + 322]) }); // SEZ30
(attr[0 + 772]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[0 + 682])) /* F4 */);
(attr[0 + 772]).setObserver(new AttrRef[] { (attr[0 + 404]), (attr[0 + 403]) }); // SEZ3
(attr[0 + 774]).setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[0 + 682])) /* F40 */);
(attr[0 + 774]).setObserver(new AttrRef[] { (attr[0 + 320]), (attr[0 + 319]) }); // SEZ31
(attr[0 + 776]).setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[0 + 682])) /* F41 */);
(attr[0 + 776]).setObserver(new AttrRef[] { (attr[0 + 317]), (attr[0 + 316]) }); // SEZ32
(attr[0 + 778]).setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[0 + 682])) /* F42 */);
(attr[0 + 778]).setObserver(new AttrRef[] { (attr[0 + 314]), (attr[0 + 313]) }); // SEZ33
(attr[0 + 780]).setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[0 + 682])) /* F43 */);
(attr[0 + 780]).setObserver(new AttrRef[] { (attr[0 + 311]), (attr[0 + 310]) }); // SEZ34
(attr[0 + 782]).setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[0 + 684])) /* F45 */);
(attr[0 + 782]).setDecimals(0);
(attr[0 + 782]).setObserver(new AttrRef[] { (attr[0 + 308]), (attr[0 + 307]) }); // R6
(attr[0 + 784]).setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[0 + 684])) /* F46 */);
(attr[0 + 784]).setDecimals(0);
(attr[0 + 784]).setObserver(new AttrRef[] { (attr[0 + 305]), (attr[0 + 304]) }); // R7
(attr[0 + 786]).setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[0 + 684])) /* F47 */);
(attr[0 + 786]).setDecimals(0);
(attr[0 + 786]).setObserver(new AttrRef[] { (attr[0 + 302]), (attr[0 + 301]) }); // R8
(attr[0 + 788]).setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[0 + 684])) /* F48 */);
(attr[0 + 788]).setDecimals(0);
(attr[0 + 788]).setObserver(new AttrRef[] { (attr[0 + 299]), (attr[0 + 298]) }); // R9
(attr[0 + 790]).setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[0 + 684])) /* F49 */);
(attr[0 + 790]).setDecimals(0);
(attr[0 + 790]).setObserver(new AttrRef[] { (attr[0 + 296]), (attr[0 + 295]) }); // R10
(attr[0 + 792]).setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[0 + 682])) /* F5 */);
(attr[0 + 792]).setObserver(new AttrRef[] { (attr[0 + 401]), (attr[0 + 400]) }); // SEZ4
(attr[0 + 794]).setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[0 + 684])) /* F50 */);
(attr[0 + 794]).setDecimals(0);
(attr[0 + 794]).setObserver(new AttrRef[] { (attr[0 + 293]), (attr[0 + 292]) }); // R11
(attr[0 + 796]).setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[0 + 684])) /* F51 */);
(attr[0 + 796]).setDecimals(0);
(attr[0 + 796]).setObserver(new AttrRef[] { (attr[0 + 290]), (attr[0 + 289]) }); // R12
(attr[0 + 798]).setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[0 + 684])) /* F52 */);
(attr[0 + 798]).setDecimals(0);
(attr[0 + 798]).setObserver(new AttrRef[] { (attr[0 + 287]), (attr[0 + 286]) }); // R13
(attr[0 + 800]).setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[0 + 684])) /* F53 */);
(attr[0 + 800]).setDecimals(0);
(attr[0 + 800]).setObserver(new AttrRef[] { (attr[0 + 284]), (attr[0 + 283]) }); // R14
(attr[0 + 802]).setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[0 + 684])) /* F54 */);
(attr[0 + 802]).setDecimals(0);
(attr[0 + 802]).setObserver(new AttrRef[] { (attr[0 + 281]), (attr[0 + 280]) }); // R15
(attr[0 + 804]).setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[0 + 684])) /* F55 */);
(attr[0 + 804]).setDecimals(0);
(attr[0 + 804]).setObserver(new AttrRef[] { (attr[0 + 278]), (attr[0 + 277]) }); // R16
(attr[0 + 806]).setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[0 + 684])) /* F56 */);
(attr[0 + 806]).setDecimals(0);
(attr[0 + 806]).setObserver(new AttrRef[] { (attr[0 + 275]), (attr[0 + 274]) }); // R17
(attr[0 + 808]).setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[0 + 684])) /* F57 */);
(attr[0 + 808]).setDecimals(0);
(attr[0 + 808]).setObserver(new AttrRef[] { (attr[0 + 272]), (attr[0 + 271]) }); // R18
(attr[0 + 810]).setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[0 + 684])) /* F58 */);
(attr[0 + 810]).setDecimals(0);
(attr[0 + 810]).setObserver(new AttrRef[] { (attr[0 + 269]), (attr[0 + 268]) }); // R19
(attr[0 + 812]).setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[0 + 684])) /* F59 */);
(attr[0 + 812]).setDecimals(0);
(attr[0 + 812]).setObserver(new AttrRef[] { (attr[0 + 266]), (attr[0 + 265]) }); // R20
(attr[0 + 814]).setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[0 + 682])) /* F6 */);
(attr[0 + 814]).setObserver(new AttrRef[] { (attr[0 + 398]), (attr[0 + 397]) }); // SEZ5
(attr[0 + 816]).setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[0 + 684])) /* F60 */);
(attr[0 + 816]).setDecimals(0);
(attr[0 + 816]).setObserver(new AttrRef[] { (attr[0 + 263]), (attr[0 + 262]) }); // R21
(attr[0 + 818]).setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[0 + 684])) /* F61 */);
(attr[0 + 818]).setDecimals(0);
(attr[0 + 818]).setObserver(new AttrRef[] { (attr[0 + 260]), (attr[0 + 259]) }); // R22
(attr[0 + 820]).setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[0 + 684])) /* F62 */);
(attr[0 + 820]).setDecimals(0);
(attr[0 + 820]).setObserver(new AttrRef[] { (attr[0 + 257]), (attr[0 + 256]) }); // R23
(attr[0 + 822]).setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[0 + 684])) /* F63 */);
(attr[0 + 822]).setDecimals(0);
(attr[0 + 822]).setObserver(new AttrRef[] { (attr[0 + 254]), (attr[0 + 253]) }); // R24
(attr[0 + 824]).setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[0 + 684])) /* F64 */);
(attr[0 + 824]).setDecimals(0);
(attr[0 + 824]).setObserver(new AttrRef[] { (attr[0 + 251]), (attr[0 + 250]) }); // R25
(attr[0 + 826]).setExpr(new ExprSelect(Cache.c3.i1260, new VariableAttr(attr[0 + 684])) /* F65 */);
(attr[0 + 826]).setDecimals(0);
(attr[0 + 826]).setObserver(new AttrRef[] { (attr[0 + 248]), (attr[0 + 247]) }); // R26
(attr[0 + 828]).setExpr(new ExprSelect(Cache.c3.i1261, new VariableAttr(attr[0 + 684])) /* F66 */);
(attr[0 + 828]).setDecimals(0);
(attr[0 + 828]).setObserver(new AttrRef[] { (attr[0 + 245]), (attr[0 + 244]) }); // R27
(attr[0 + 830]).setExpr(new ExprSelect(Cache.c3.i1262, new VariableAttr(attr[0 + 684])) /* F67 */);
(attr[0 + 830]).setDecimals(0);
(attr[0 + 830]).setObserver(new AttrRef[] { (attr[0 + 242]), (attr[0 + 241]) }); // R28
(attr[0 + 832]).setExpr(new ExprSelect(Cache.c3.i1263, new VariableAttr(attr[0 + 684])) /* F68 */);
(attr[0 + 832]).setDecimals(0);
(attr[0 + 832]).setObserver(new AttrRef[] { (attr[0 + 239]), (attr[0 + 238]) }); // R29
(attr[0 + 834]).setExpr(new ExprSelect(Cache.c1.i499, new VariableAttr(attr[0 + 684])) /* F69 */);
(attr[0 + 834]).setDecimals(0);
(attr[0 + 834]).setObserver(new AttrRef[] { (attr[0 + 236]), (attr[0 + 235]) }); // R30
(attr[0 + 836]).setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[0 + 682])) /* F7 */);
(attr[0 + 836]).setObserver(new AttrRef[] { (attr[0 + 395]), (attr[0 + 394]) }); // SEZ6
(attr[0 + 838]).setExpr(new ExprSelect(Cache.c3.i1264, new VariableAttr(attr[0 + 684])) /* F70 */);
(attr[0 + 838]).setDecimals(0);
(attr[0 + 838]).setObserver(new AttrRef[] { (attr[0 + 233]), (attr[0 + 232]) }); // R31
(attr[0 + 840]).setExpr(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[0 + 684])) /* F71 */);
(attr[0 + 840]).setDecimals(0);
(attr[0 + 840]).setObserver(new AttrRef[] { (attr[0 + 230]), (attr[0 + 229]) }); // R32
(attr[0 + 842]).setExpr(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[0 + 684])) /* F72 */);
(attr[0 + 842]).setDecimals(0);
(attr[0 + 842]).setObserver(new AttrRef[] { (attr[0 + 227]), (attr[0 + 226]) }); // R33
(attr[0 + 844]).setExpr(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[0 + 684])) /* F73 */);
(attr[0 + 844]).setDecimals(0);
(attr[0 + 844]).setObserver(new AttrRef[] { (attr[0 + 224]), (attr[0 + 223]) }); // R34
(attr[0 + 846]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[0 + 686])) /* F75 */);
(attr[0 + 846]).setObserver(new AttrRef[] { (attr[0 + 221]), (attr[0 + 220]) }); // ZUBI1
(attr[0 + 848]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[0 + 686])) /* F76 */);
(attr[0 + 848]).setObserver(new AttrRef[] { (attr[0 + 218]), (attr[0 + 217]) }); // ZUBI2
(attr[0 + 850]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[0 + 686])) /* F77 */);
(attr[0 + 850]).setObserver(new AttrRef[] { (attr[0 + 215]), (attr[0 + 214]) }); // ZUBI3
(attr[0 + 852]).setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[0 + 686])) /* F78 */);
(attr[0 + 852]).setObserver(new AttrRef[] { (attr[0 + 212]), (attr[0 + 211]) }); // ZUBI4
(attr[0 + 854]).setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[0 + 686])) /* F79 */);
(attr[0 + 854]).setObserver(new AttrRef[] { (attr[0 + 209]), (attr[0 + 208]) }); // ZUBI5
(attr[0 + 856]).setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[0 + 686])) /* F80 */);
(attr[0 + 856]).setObserver(new AttrRef[] { (attr[0 + 206]), (attr[0 + 205]) }); // ZUBI6
(attr[0 + 858]).setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[0 + 686])) /* F81 */);
(attr[0 + 858]).setObserver(new AttrRef[] { (attr[0 + 203]), (attr[0 + 202]) }); // ZUBI7
(attr[0 + 860]).setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[0 + 686])) /* F82 */);
(attr[0 + 860]).setObserver(new AttrRef[] { (attr[0 + 200]), (attr[0 + 199]) }); // ZUBI8
(attr[0 + 862]).setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[0 + 686])) /* F83 */);
(attr[0 + 862]).setObserver(new AttrRef[] { (attr[0 + 197]), (attr[0 + 196]) }); // ZUBI9
(attr[0 + 864]).setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[0 + 686])) /* F84 */);
(attr[0 + 864]).setObserver(new AttrRef[] { (attr[0 + 194]), (attr[0 + 193]) }); // ZUBI10
(attr[0 + 866]).setExpr(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[0 + 686])) /* F85 */);
(attr[0 + 866]).setObserver(new AttrRef[] { (attr[0 + 191]), (attr[0 + 190]) }); // ZUBI11
(attr[0 + 868]).setExpr(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[0 + 686])) /* F86 */);
(attr[0 + 868]).setObserver(new AttrRef[] { (attr[0 + 188]), (attr[0 + 187]) }); // ZUBI12
(attr[0 + 870]).setExpr(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[0 + 686])) /* F87 */);
(attr[0 + 870]).setObserver(new AttrRef[] { (attr[0 + 185]), (attr[0 + 184]) }); // ZUBI13
(attr[0 + 872]).setExpr(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[0 + 686])) /* F88 */);
(attr[0 + 872]).setObserver(new AttrRef[] { (attr[0 + 182]), (attr[0 + 181]) }); // ZUBI14
(attr[0 + 874]).setExpr(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[0 + 686])) /* F89 */);
(attr[0 + 874]).setObserver(new AttrRef[] { (attr[0 + 179]), (attr[0 + 178]) }); // ZUBI15
(attr[0 + 876]).setExpr(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[0 + 686])) /* F90 */);
(attr[0 + 876]).setObserver(new AttrRef[] { (attr[0 + 176]), (attr[0 + 175]) }); // ZUBI16
(attr[0 + 878]).setExpr(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[0 + 686])) /* F91 */);
(attr[0 + 878]).setObserver(new AttrRef[] { (attr[0 + 173]), (attr[0 + 172]) }); // ZUBI17
(attr[0 + 880]).setExpr(new ExprSelect(Cache.c1.i77, new VariableAttr(attr[0 + 686])) /* F92 */);
(attr[0 + 880]).setObserver(new AttrRef[] { (attr[0 + 170]), (attr[0 + 169]) }); // ZUBI18
(attr[0 + 882]).setExpr(new ExprSelect(Cache.c1.i317, new VariableAttr(attr[0 + 686])) /* F93 */);
(attr[0 + 882]).setObserver(new AttrRef[] { (attr[0 + 167]), (attr[0 + 166]) }); // ZUBI19
(attr[0 + 884]).setExpr(new ExprSelect(Cache.c1.i318, new VariableAttr(attr[0 + 686])) /* F94 */);
(attr[0 + 884]).setObserver(new AttrRef[] { (attr[0 + 164]), (attr[0 + 163]) }); // ZUBI20
(attr[0 + 886]).setExpr(new ExprSelect(Cache.c2.i579, new VariableAttr(attr[0 + 686])) /* F95 */);
(attr[0 + 886]).setObserver(new AttrRef[] { (attr[0 + 161]), (attr[0 + 160]) }); // ZUBI21
(attr[0 + 888]).setExpr(new ExprSelect(Cache.c1.i290, new VariableAttr(attr[0 + 686])) /* F96 */);
(attr[0 + 888]).setObserver(new AttrRef[] { (attr[0 + 158]), (attr[0 + 157]) }); // ZUBI22
(attr[0 + 890]).setExpr(new ExprSelect(Cache.c1.i291, new VariableAttr(attr[0 + 686])) /* F97 */);
(attr[0 + 890]).setObserver(new AttrRef[] { (attr[0 + 155]), (attr[0 + 154]) }); // ZUBI23
(attr[0 + 892]).setExpr(new ExprSelect(Cache.c2.i585, new VariableAttr(attr[0 + 686])) /* F98 */);
(attr[0 + 892]).setObserver(new AttrRef[] { (attr[0 + 152]), (attr[0 + 151]) }); // ZUBI24
(attr[0 + 894]).setExpr(new ExprSelect(Cache.c2.i547, new VariableAttr(attr[0 + 686])) /* F99 */);
(attr[0 + 894]).setObserver(new AttrRef[] { (attr[0 + 149]), (attr[0 + 148]) }); // ZUBI25
((Attr)(subNode[0])).setExpr(658);
((Attr)(subNode[1])).setExpr(894);
}

/**
 * No-argument constructor: it only logs a line and assigns no sub-nodes, names or number range of
 * its own.
 */
public Page__BG3022__sid6() {
	// Prints on standard output each time this constructor runs. The other two constructors never
	// reach it: one calls super directly, the other delegates to that one.
	System.out.println("Loading Page__BG3022__sid6");
}

/*CONSTRUCTOR2*/
public Page__BG3022__sid6(Form parentNode, Section senderNode, String nodeName, int sectionId)
	{this(parentNode,senderNode,(String[]) null,sectionId); name = new String[] {nodeName};
	// Only this single-name path sets the page's range. 658 is the number of the FirstAttrNo
	// attribute, subNode[0]. Building through the String[] constructor directly leaves firstAttrNo
	// and lastAttrNo as the base class left them.
	firstAttrNo= 658;
	// 894 is 893 + 1: the value slot of the last field, F99/ZUBI25, which is built at 893. It is
	// also the value buildRef passes to subNode[1].setExpr.
	lastAttrNo= 894;
}

/*CONSTRUCTOR*/
public Page__BG3022__sid6(Form parentNode, Section senderNode, String[] nodeName, int sectionId)
	{super(parentNode,senderNode,nodeName,sectionId);subNode = new Section[113];
	// Array order is fixed because buildRef's final two lines address subNode[0] and subNode[1] by
	// index, so these two must stay first. Every number here is absolute and must match the
	// attr[n] index buildRef uses for the same node. FirstAttrNo starts with the value 1, the same
	// 1 buildRef gives slot 658.
	subNode[0]= new Attr(parentNode, this, "FirstAttrNo", 0+658, Type.typeInt, 1 /* FirstAttrNo */);
	// LastAttrNo at 659 starts with 2, matching buildRef's setExpr(2) on slot 659. buildRef's last
	// line later calls setExpr(894) on this node.
	subNode[1]= new Attr(parentNode, this, "LastAttrNo", 0+659, Type.typeInt, 2 /* LastAttrNo */);
	// PageIsVisible and PageIsFocused (bool) and CurrField (int) get no initial value here.
	// buildRef sets slots 660 to 662 to ValueNothing.valueNothing.
	subNode[2]= new Attr(parentNode, this, "PageIsVisible", 0+660, Type.typeBool);
	subNode[3]= new Attr(parentNode, this, "PageIsFocused", 0+661, Type.typeBool);
	subNode[4]= new Attr(parentNode, this, "CurrField", 0+662, Type.typeInt);
	// Uses the type from TypeUserDef.tPAGENO() with initial value 6. buildRef sets the same 6 on
	// slot 663 and adds attr[11] as its observer, the only single-attribute observer on this page.
	subNode[5]= new Attr(parentNode, this, "nr", 0+663, TypeUserDef.tPAGENO(), 6 /* nr */);
	// Delete, Edit and New start four numbers apart, at 664, 668 and 672. Each gets its own number
	// and this page as sender node.
	subNode[6]= new Group__BG3022__sid6__Delete(parentNode, this, "Delete", 0+664);
	subNode[7]= new Group__BG3022__sid6__Edit(parentNode, this, "Edit", 0+668);
	subNode[8]= new Group__BG3022__sid6__New(parentNode, this, "New", 0+672);
	// Endless1 starts at 676 and the next sub-node starts at 689. The three attributes 682, 684
	// and 686, which every field's select expression reads, lie in that interval.
	subNode[9]= new Endless__BG3022__sid6__Endless1(parentNode, this, "Endless1", 0+676);
	// From here on each field takes two numbers: the field at an odd n and its value slot at n+1.
	// This first field takes its names from Cache.c1.f10 instead of a literal array. buildRef
	// gives its slot 690 only ValueNothing.valueNothing, with no select expression and no
	// observers.
	subNode[10]= new Field__StandardString(parentNode, this, Cache.c1.f10, 0+689);
	// Each name array holds the F name, a family name and an empty third entry. Fields follow the
	// string order of their F names (F100 to F108, then F11, F12 and so on), not their numeric
	// order. F100/ZUBI26 at 691 pairs with slot 692.
	subNode[11]= new Field__StandardString(parentNode, this, new String[] {"F100", "ZUBI26", ""}, 0+691);
	subNode[12]= new Field__StandardString(parentNode, this, new String[] {"F101", "ZUBI27", ""}, 0+693);
	subNode[13]= new Field__StandardString(parentNode, this, new String[] {"F102", "ZUBI28", ""}, 0+695);
	subNode[14]= new Field__StandardString(parentNode, this, new String[] {"F103", "ZUBI29", ""}, 0+697);
	// F104/ZUBI30 at 699 → slot 700 selects Cache.c1.i499, unlike its neighbours ZUBI26 to 29 and
	// 31, which use Cache.c3 keys. SEZ30 and R30 use the same c1.i499 key.
	subNode[15]= new Field__StandardString(parentNode, this, new String[] {"F104", "ZUBI30", ""}, 0+699);
	subNode[16]= new Field__StandardString(parentNode, this, new String[] {"F105", "ZUBI31", ""}, 0+701);
	subNode[17]= new Field__StandardString(parentNode, this, new String[] {"F106", "ZUBI32", ""}, 0+703);
	subNode[18]= new Field__StandardString(parentNode, this, new String[] {"F107", "ZUBI33", ""}, 0+705);
	subNode[19]= new Field__StandardString(parentNode, this, new String[] {"F108", "ZUBI34", ""}, 0+707);
	// SEZ fields: buildRef makes their value slots select from attr 682. The numeric suffix fixes
	// the key across all three families, so SEZ20, ZUBI20 and R20 all use Cache.c1.i318. Here
	// F11/SEZ20 at 709 → slot 710, observers attr[392] and attr[391].
	subNode[20]= new Field__StandardString(parentNode, this, new String[] {"F11", "SEZ20", ""}, 0+709);
	// F12/SEZ7 at 711 → slot 712 selects ValueInt.valueInt7 from attr 682, observers attr[389] and
	// attr[388].
	subNode[21]= new Field__StandardString(parentNode, this, new String[] {"F12", "SEZ7", ""}, 0+711);
	subNode[22]= new Field__StandardString(parentNode, this, new String[] {"F13", "SEZ21", ""}, 0+713);
	subNode[23]= new Field__StandardString(parentNode, this, new String[] {"F14", "SEZ8", ""}, 0+715);
	subNode[24]= new Field__StandardString(parentNode, this, new String[] {"F15", "SEZ9", ""}, 0+717);
	subNode[25]= new Field__StandardString(parentNode, this, new String[] {"F16", "SEZ10", ""}, 0+719);
	subNode[26]= new Field__StandardString(parentNode, this, new String[] {"F17", "SEZ11", ""}, 0+721);
	subNode[27]= new Field__StandardString(parentNode, this, new String[] {"F18", "SEZ12", ""}, 0+723);
	subNode[28]= new Field__StandardString(parentNode, this, new String[] {"F19", "SEZ13", ""}, 0+725);
	// F2/SEZ1 at 727 → slot 728 selects ValueInt.valueInt1 from attr 682. In every family,
	// suffixes 1 to 10 use ValueInt.valueInt1 to valueInt10, and suffixes 11 onward use Cache
	// constants.
	subNode[29]= new Field__StandardString(parentNode, this, new String[] {"F2", "SEZ1", ""}, 0+727);
	// F20/SEZ14 at 729 → slot 730 selects Cache.c1.i83 from attr 682, the same key as ZUBI14 (slot
	// 872) and R14 (slot 800).
	subNode[30]= new Field__StandardString(parentNode, this, new String[] {"F20", "SEZ14", ""}, 0+729);
	subNode[31]= new Field__StandardString(parentNode, this, new String[] {"F21", "SEZ15", ""}, 0+731);
	subNode[32]= new Field__StandardString(parentNode, this, new String[] {"F22", "SEZ16", ""}, 0+733);
	subNode[33]= new Field__StandardString(parentNode, this, new String[] {"F23", "SEZ17", ""}, 0+735);
	subNode[34]= new Field__StandardString(parentNode, this, new String[] {"F24", "SEZ18", ""}, 0+737);
	subNode[35]= new Field__StandardString(parentNode, this, new String[] {"F25", "SEZ19", ""}, 0+739);
	subNode[36]= new Field__StandardString(parentNode, this, new String[] {"F26", "SEZ22", ""}, 0+741);
	subNode[37]= new Field__StandardString(parentNode, this, new String[] {"F27", "SEZ23", ""}, 0+743);
	subNode[38]= new Field__StandardString(parentNode, this, new String[] {"F28", "SEZ24", ""}, 0+745);
	subNode[39]= new Field__StandardString(parentNode, this, new String[] {"F29", "SEZ25", ""}, 0+747);
	subNode[40]= new Field__StandardString(parentNode, this, new String[] {"F3", "SEZ2", ""}, 0+749);
	subNode[41]= new Field__StandardString(parentNode, this, new String[] {"F30", "SEZ26", ""}, 0+751);
	// Currency fields form the R family. Their value slots select from attr 684, and they are the
	// only fields whose slots get setDecimals(0) in buildRef. F31/R1 at 753 → slot 754, key
	// ValueInt.valueInt1, observers attr[425] and attr[424].
	subNode[42]= new Field__StandardCurrency(parentNode, this, new String[] {"F31", "R1", ""}, 0+753);
	subNode[43]= new Field__StandardCurrency(parentNode, this, new String[] {"F32", "R2", ""}, 0+755);
	subNode[44]= new Field__StandardCurrency(parentNode, this, new String[] {"F33", "R3", ""}, 0+757);
	subNode[45]= new Field__StandardCurrency(parentNode, this, new String[] {"F34", "R4", ""}, 0+759);
	subNode[46]= new Field__StandardCurrency(parentNode, this, new String[] {"F35", "R5", ""}, 0+761);
	// F36/SEZ27 at 763 → slot 764 selects Cache.c3.i1261 from attr 682, the key ZUBI27 (slot 694)
	// and R27 (slot 828) also use.
	subNode[47]= new Field__StandardString(parentNode, this, new String[] {"F36", "SEZ27", ""}, 0+763);
	subNode[48]= new Field__StandardString(parentNode, this, new String[] {"F37", "SEZ28", ""}, 0+765);
	subNode[49]= new Field__StandardString(parentNode, this, new String[] {"F38", "SEZ29", ""}, 0+767);
	subNode[50]= new Field__StandardString(parentNode, this, new String[] {"F39", "SEZ30", ""}, 0+769);
	// F4/SEZ3 at 771 → slot 772 selects ValueInt.valueInt3 from attr 682, observers attr[404] and
	// attr[403].
	subNode[51]= new Field__StandardString(parentNode, this, new String[] {"F4", "SEZ3", ""}, 0+771);
	subNode[52]= new Field__StandardString(parentNode, this, new String[] {"F40", "SEZ31", ""}, 0+773);
	subNode[53]= new Field__StandardString(parentNode, this, new String[] {"F41", "SEZ32", ""}, 0+775);
	subNode[54]= new Field__StandardString(parentNode, this, new String[] {"F42", "SEZ33", ""}, 0+777);
	subNode[55]= new Field__StandardString(parentNode, this, new String[] {"F43", "SEZ34", ""}, 0+779);
	// F45/R6 at 781 → slot 782 selects ValueInt.valueInt6 from attr 684 with zero decimals,
	// observers attr[308] and attr[307].
	subNode[56]= new Field__StandardCurrency(parentNode, this, new String[] {"F45", "R6", ""}, 0+781);
	subNode[57]= new Field__StandardCurrency(parentNode, this, new String[] {"F46", "R7", ""}, 0+783);
	subNode[58]= new Field__StandardCurrency(parentNode, this, new String[] {"F47", "R8", ""}, 0+785);
	subNode[59]= new Field__StandardCurrency(parentNode, this, new String[] {"F48", "R9", ""}, 0+787);
	subNode[60]= new Field__StandardCurrency(parentNode, this, new String[] {"F49", "R10", ""}, 0+789);
	// F5/SEZ4 at 791 → slot 792 selects ValueInt.valueInt4 from attr 682. Between the currency
	// runs, string fields still take the next free odd number.
	subNode[61]= new Field__StandardString(parentNode, this, new String[] {"F5", "SEZ4", ""}, 0+791);
	subNode[62]= new Field__StandardCurrency(parentNode, this, new String[] {"F50", "R11", ""}, 0+793);
	subNode[63]= new Field__StandardCurrency(parentNode, this, new String[] {"F51", "R12", ""}, 0+795);
	subNode[64]= new Field__StandardCurrency(parentNode, this, new String[] {"F52", "R13", ""}, 0+797);
	// F53/R14 at 799 → slot 800 selects Cache.c1.i83 from attr 684 with zero decimals, observers
	// attr[284] and attr[283].
	subNode[65]= new Field__StandardCurrency(parentNode, this, new String[] {"F53", "R14", ""}, 0+799);
	subNode[66]= new Field__StandardCurrency(parentNode, this, new String[] {"F54", "R15", ""}, 0+801);
	subNode[67]= new Field__StandardCurrency(parentNode, this, new String[] {"F55", "R16", ""}, 0+803);
	subNode[68]= new Field__StandardCurrency(parentNode, this, new String[] {"F56", "R17", ""}, 0+805);
	subNode[69]= new Field__StandardCurrency(parentNode, this, new String[] {"F57", "R18", ""}, 0+807);
	subNode[70]= new Field__StandardCurrency(parentNode, this, new String[] {"F58", "R19", ""}, 0+809);
	subNode[71]= new Field__StandardCurrency(parentNode, this, new String[] {"F59", "R20", ""}, 0+811);
	subNode[72]= new Field__StandardString(parentNode, this, new String[] {"F6", "SEZ5", ""}, 0+813);
	// F60/R21 at 815 → slot 816 selects Cache.c2.i579 from attr 684. Suffix 21 uses this key in
	// all three families.
	subNode[73]= new Field__StandardCurrency(parentNode, this, new String[] {"F60", "R21", ""}, 0+815);
	subNode[74]= new Field__StandardCurrency(parentNode, this, new String[] {"F61", "R22", ""}, 0+817);
	subNode[75]= new Field__StandardCurrency(parentNode, this, new String[] {"F62", "R23", ""}, 0+819);
	subNode[76]= new Field__StandardCurrency(parentNode, this, new String[] {"F63", "R24", ""}, 0+821);
	subNode[77]= new Field__StandardCurrency(parentNode, this, new String[] {"F64", "R25", ""}, 0+823);
	subNode[78]= new Field__StandardCurrency(parentNode, this, new String[] {"F65", "R26", ""}, 0+825);
	subNode[79]= new Field__StandardCurrency(parentNode, this, new String[] {"F66", "R27", ""}, 0+827);
	subNode[80]= new Field__StandardCurrency(parentNode, this, new String[] {"F67", "R28", ""}, 0+829);
	subNode[81]= new Field__StandardCurrency(parentNode, this, new String[] {"F68", "R29", ""}, 0+831);
	subNode[82]= new Field__StandardCurrency(parentNode, this, new String[] {"F69", "R30", ""}, 0+833);
	subNode[83]= new Field__StandardString(parentNode, this, new String[] {"F7", "SEZ6", ""}, 0+835);
	// F70/R31 at 837 → slot 838 selects Cache.c3.i1264 from attr 684. The R run ends at F73/R34
	// (843 → 844).
	subNode[84]= new Field__StandardCurrency(parentNode, this, new String[] {"F70", "R31", ""}, 0+837);
	subNode[85]= new Field__StandardCurrency(parentNode, this, new String[] {"F71", "R32", ""}, 0+839);
	subNode[86]= new Field__StandardCurrency(parentNode, this, new String[] {"F72", "R33", ""}, 0+841);
	subNode[87]= new Field__StandardCurrency(parentNode, this, new String[] {"F73", "R34", ""}, 0+843);
	// ZUBI fields: value slots select from attr 686 and get no decimals setting. F75/ZUBI1 at 845
	// → slot 846, ValueInt.valueInt1, observers attr[221] and attr[220]. Within this family each
	// suffix's observer pair is three numbers lower than the one before, down to ZUBI34 with
	// attr[122] and attr[121].
	subNode[88]= new Field__StandardString(parentNode, this, new String[] {"F75", "ZUBI1", ""}, 0+845);
	subNode[89]= new Field__StandardString(parentNode, this, new String[] {"F76", "ZUBI2", ""}, 0+847);
	subNode[90]= new Field__StandardString(parentNode, this, new String[] {"F77", "ZUBI3", ""}, 0+849);
	subNode[91]= new Field__StandardString(parentNode, this, new String[] {"F78", "ZUBI4", ""}, 0+851);
	subNode[92]= new Field__StandardString(parentNode, this, new String[] {"F79", "ZUBI5", ""}, 0+853);
	subNode[93]= new Field__StandardString(parentNode, this, new String[] {"F80", "ZUBI6", ""}, 0+855);
	subNode[94]= new Field__StandardString(parentNode, this, new String[] {"F81", "ZUBI7", ""}, 0+857);
	subNode[95]= new Field__StandardString(parentNode, this, new String[] {"F82", "ZUBI8", ""}, 0+859);
	subNode[96]= new Field__StandardString(parentNode, this, new String[] {"F83", "ZUBI9", ""}, 0+861);
	// F84/ZUBI10 at 863 → slot 864 selects ValueInt.valueInt10. This is the last field in the
	// family with a ValueInt key; ZUBI11 onward use Cache keys.
	subNode[97]= new Field__StandardString(parentNode, this, new String[] {"F84", "ZUBI10", ""}, 0+863);
	subNode[98]= new Field__StandardString(parentNode, this, new String[] {"F85", "ZUBI11", ""}, 0+865);
	subNode[99]= new Field__StandardString(parentNode, this, new String[] {"F86", "ZUBI12", ""}, 0+867);
	subNode[100]= new Field__StandardString(parentNode, this, new String[] {"F87", "ZUBI13", ""}, 0+869);
	subNode[101]= new Field__StandardString(parentNode, this, new String[] {"F88", "ZUBI14", ""}, 0+871);
	// F89/ZUBI15 at 873 → slot 874 selects Cache.c1.i184 from attr 686, observers attr[179] and
	// attr[178].
	subNode[102]= new Field__StandardString(parentNode, this, new String[] {"F89", "ZUBI15", ""}, 0+873);
	subNode[103]= new Field__StandardString(parentNode, this, new String[] {"F90", "ZUBI16", ""}, 0+875);
	subNode[104]= new Field__StandardString(parentNode, this, new String[] {"F91", "ZUBI17", ""}, 0+877);
	subNode[105]= new Field__StandardString(parentNode, this, new String[] {"F92", "ZUBI18", ""}, 0+879);
	subNode[106]= new Field__StandardString(parentNode, this, new String[] {"F93", "ZUBI19", ""}, 0+881);
	// F94/ZUBI20 at 883 → slot 884 selects Cache.c1.i318, the same key as SEZ20 (slot 710) and R20
	// (slot 812).
	subNode[107]= new Field__StandardString(parentNode, this, new String[] {"F94", "ZUBI20", ""}, 0+883);
	subNode[108]= new Field__StandardString(parentNode, this, new String[] {"F95", "ZUBI21", ""}, 0+885);
	subNode[109]= new Field__StandardString(parentNode, this, new String[] {"F96", "ZUBI22", ""}, 0+887);
	subNode[110]= new Field__StandardString(parentNode, this, new String[] {"F97", "ZUBI23", ""}, 0+889);
	subNode[111]= new Field__StandardString(parentNode, this, new String[] {"F98", "ZUBI24", ""}, 0+891);
	// Last sub-node, at index 112 of the 113-entry array. F99/ZUBI25 at 893 has value slot 894,
	// the highest number this page uses. A new field needs a larger array, a free odd number, and
	// matching setExpr and setObserver lines in buildRef.
	subNode[112]= new Field__StandardString(parentNode, this, new String[] {"F99", "ZUBI25", ""}, 0+893);
}
} // Page__BG3022__sid6
