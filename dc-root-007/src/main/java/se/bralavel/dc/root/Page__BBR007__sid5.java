/*
 * Builds one form page: the constructor creates its sub-nodes (six plain attributes and eleven
 * field objects), and buildRef wires formulas, restrictions and observers among the form-wide
 * attributes 639 to 711. Most fields follow one loop pattern. A list attribute holds one value per
 * position, and an index attribute takes the head of attr[428]. A value attribute reads the list
 * at that index, and a restriction writes a locked value back into the list. A second attribute
 * per loop rebuilds the list up to attr[93] and notifies attributes outside the page. The three
 * radio fields guard each other through tuples passed to FunUserDef.Some_417.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("all")
public class Page__BBR007__sid5 extends Page {

  /**
   * No-argument constructor only prints a loading message; it creates no sub-nodes and sets no
   * name or attribute range.
   */
  public Page__BBR007__sid5() { System.out.println("Loading Page__BBR007__sid5");};

  /**
   * Passes a null name array to the array constructor, so Page receives null; it then replaces
   * name with a one-element array and records the range 639..711. That range starts at the first
   * Attr number and ends at the highest index buildRef wires.
   */
  public Page__BBR007__sid5(Form formRoot, Section parent, String name, int sectionNo) {
    this(formRoot, parent, (String[])null, sectionNo);
    this.name=new String[] {name};
    firstAttrNo=639;
    lastAttrNo=711;
  }

  /**
   * Builds the 17 sub-nodes but leaves firstAttrNo and lastAttrNo alone; only the single-name
   * constructor sets them. Each field's number rises in step with the attributes buildRef wires
   * after it, e.g. buildRef wires 646..649 for the field at 645, and the next field starts at 650.
   */
  public Page__BBR007__sid5(Form formRoot, Section parent, String[] name, int sectionNo) {
    super(formRoot, parent, name, sectionNo);
    subNode = new Section[17];

    // The trailing 1, 2 and 5 on these plain attributes match the constants buildRef later sets on
    // 639, 640 and 644.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 639, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 640, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 641, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 642, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 643, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 644, TypeUserDef.tPAGENO(), 5);
    // Built with the four-argument constructor, while the other string loop fields below pass an
    // extra 0.
    subNode[6]=new Field__StringLoop(formRoot, this, new String[] {"F1", "ATJF", ""}, 645);
    subNode[7]=new Field__StringLoop(formRoot, this, new String[] {"F10", "BIJFN", ""}, 650, 0);
    subNode[8]=new Field__StringLoop(formRoot, this, new String[] {"F11", "BIJEN", ""}, 656, 0);
    // Amount field at 662 takes Cache.c1.f98; buildRef makes attr[663] follow attr[432].
    subNode[9]=new Field__StandardAmount(formRoot, this, Cache.c1.f98, 662);
    subNode[10]=new Field__StringLoop(formRoot, this, new String[] {"F2", "STJFN", ""}, 664, 0);
    subNode[11]=new Field__StringLoop(formRoot, this, new String[] {"F3", "OMJFN", ""}, 670, 0);
    // The radio fields at 676, 690 and 704 are the three whose write-back restrictions in buildRef
    // depend on each other.
    subNode[12]=new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4", "ZGS", ""}, 676);
    subNode[13]=new Field__StringLoop(formRoot, this, new String[] {"F5", "STJEN", ""}, 684, 0);
    subNode[14]=new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6", "ZJA", ""}, 690);
    subNode[15]=new Field__StringLoop(formRoot, this, new String[] {"F8", "OMJEN", ""}, 698, 0);
    subNode[16]=new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9", "ZJB", ""}, 704);
  }

  /**
   * Wires expressions, restrictions and observers for attributes 639..711. It needs the
   * constructor to have filled subNode and formRoot.attr to hold objects at every index used,
   * including indices outside the page such as 93, 428, 432 and the observer targets 132..158.
   * Within this method each observer list names the attributes whose expressions read that
   * attribute, so a new reader must be added to the list.
   */
  @SuppressWarnings({"unchecked","unused"})
  public final void buildRef() {
    Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // super.buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set; every
    // sub-node is built next, before any attribute below is wired.
    if (!buildRef_hasBeenCalled) { super.buildRef(); };
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); };

    // Constants for the range and page-number attributes; 641..643 start as nothing.
    attr[639].setExpr(1);
    attr[640].setExpr(2);
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(5);
    // Value of the loop at 645: the element of list attr[647] at index attr[649], passed through
    // ExprMakeDefined.
    attr[646].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[649]), new VariableAttr(attr[647]))));
    // When attr[646] is locked, its value goes back into list attr[647]. Positions 1..max(list
    // length, index) are rebuilt, with attr[646] at position attr[649] and the made-defined old
    // element elsewhere. Then attr[646] is assigned 0 with the true flag. Example: length 2 and
    // index 4 give positions 1..4: old elements at 1 and 2, a made-defined lookup at 3, the new
    // value at 4. Index 1 keeps length 2 and replaces element 1.
    attr[646].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[646])), new Expr[] { new ActionAssign(attr[647], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[649])), new VariableAttr(attr[646]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[647])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[647])), new VariableAttr(attr[649]))), false), false), new ActionAssign(attr[646], ValueInt.New(0), true) }));
    attr[647].setExpr(ValueNothing.valueNothing);
    // The list starts as nothing and changes only through the restriction above; 646 and 648 read
    // it.
    attr[647].setObserver(new AttrRef[] { attr[646], attr[648]});
    // Rebuilds the list with one made-defined element for each index from 1 to attr[93], so its
    // length follows attr[93] and not the list's own length; the result is pushed to 158 and 157.
    attr[648].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[647]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[648].setObserver(new AttrRef[] { attr[158], attr[157]});
    // Every loop on this page takes the head of the same attr[428], so all of them select the same
    // position.
    attr[649].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[649].setObserver(attr[646]);
    // Same loop pattern for the field at 650 (list 653, index 655); its extra attribute 652
    // mirrors radio value 705.
    attr[651].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[655]), new VariableAttr(attr[653]))));
    attr[651].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[651])), new Expr[] { new ActionAssign(attr[653], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[655])), new VariableAttr(attr[651]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[653])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[653])), new VariableAttr(attr[655]))), false), false), new ActionAssign(attr[651], ValueInt.New(0), true) }));
    attr[652].setExpr(new VariableAttr(attr[705]));
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(new AttrRef[] { attr[651], attr[654]});
    attr[654].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[653]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[654].setObserver(new AttrRef[] { attr[142], attr[141]});
    attr[655].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[655].setObserver(attr[651]);
    // Same pattern for the field at 656 (list 659, index 661); 658 also mirrors 705.
    attr[657].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[661]), new VariableAttr(attr[659]))));
    attr[657].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[657])), new Expr[] { new ActionAssign(attr[659], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[661])), new VariableAttr(attr[657]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[659])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[659])), new VariableAttr(attr[661]))), false), false), new ActionAssign(attr[657], ValueInt.New(0), true) }));
    attr[658].setExpr(new VariableAttr(attr[705]));
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setObserver(new AttrRef[] { attr[657], attr[660]});
    attr[660].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[659]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[660].setObserver(new AttrRef[] { attr[139], attr[138]});
    attr[661].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[661].setObserver(attr[657]);
    // Follows attr[432] for the amount field.
    attr[663].setExpr(new VariableAttr(attr[432]));
    // Loop for the field at 664 (list 667, index 669); 666 mirrors radio value 677.
    attr[665].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[669]), new VariableAttr(attr[667]))));
    attr[665].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[665])), new Expr[] { new ActionAssign(attr[667], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[669])), new VariableAttr(attr[665]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[667])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[667])), new VariableAttr(attr[669]))), false), false), new ActionAssign(attr[665], ValueInt.New(0), true) }));
    attr[666].setExpr(new VariableAttr(attr[677]));
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setObserver(new AttrRef[] { attr[665], attr[668]});
    attr[668].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[667]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[668].setObserver(new AttrRef[] { attr[136], attr[135]});
    attr[669].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[669].setObserver(attr[665]);
    // Loop for the field at 670 (list 673, index 675); 672 mirrors radio value 691.
    attr[671].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[675]), new VariableAttr(attr[673]))));
    attr[671].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[671])), new Expr[] { new ActionAssign(attr[673], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[675])), new VariableAttr(attr[671]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[673])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[673])), new VariableAttr(attr[675]))), false), false), new ActionAssign(attr[671], ValueInt.New(0), true) }));
    attr[672].setExpr(new VariableAttr(attr[691]));
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(new AttrRef[] { attr[671], attr[674]});
    attr[674].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[673]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[674].setObserver(new AttrRef[] { attr[133], attr[132]});
    attr[675].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[675].setObserver(attr[671]);
    // Value of the first radio: element attr[680] of list attr[678], made defined.
    attr[677].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[680]), new VariableAttr(attr[678]))));
    // Radio write-back with a guard. When 677 is locked and either its value is true or attr[681]
    // is false, the value goes into list 678 as in the plain loops. Otherwise, when the value is
    // false while attr[681] holds, the Cache.c1.ea17 actions run instead and the list is left as
    // it is. Either way 677 is then assigned 0 with the true flag.
    attr[677].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[677])), new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr(attr[677]), new ExprNot( new VariableAttr(attr[681]))), new ActionList(new Expr[] { new ActionAssign(attr[678], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[680])), new VariableAttr(attr[677]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[678])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[678])), new VariableAttr(attr[680]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[677], ValueInt.New(0), true) }));
    // Read by 686 and 666 (mirrors in fields 684 and 664) and by the tuple 683.
    attr[677].setObserver(new AttrRef[] { attr[686], attr[683], attr[666]});
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setObserver(new AttrRef[] { attr[683], attr[677], attr[679]});
    attr[679].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[678]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[679].setObserver(new AttrRef[] { attr[155], attr[154]});
    attr[680].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[680].setObserver(attr[677]);
    // Guard for radio 677, built from the tuples of the other two radios (697 for 691, 711 for
    // 705). FunUserDef.Some_417 gets the list of their first components (the values) and, in a
    // second call, the list of their second components (whether each list is locked). The two
    // results are ANDed.
    attr[681].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[697]), new VariableAttr(attr[711])}))}), new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[697]), new VariableAttr(attr[711])}))})));
    attr[681].setObserver(attr[682]);
    // 682 mirrors 681. Its restriction's condition is its own value, and its action puts 0 at
    // position attr[680] in list 678. All other positions are kept made defined, and the list
    // grows to max(length, index) as in the write-back.
    attr[682].setExpr(new VariableAttr(attr[681]));
    attr[682].setRestriction( new Restriction( new VariableAttr(attr[682]), new Expr[] { new ActionAssign(attr[678], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[680])), ValueInt.New(0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[678])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[678])), new VariableAttr(attr[680]))), false), false) }));
    // Pairs 677's value with whether list 678 is locked; the guards 695 and 709 of the other two
    // radios read it.
    attr[683].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[677]), new ExprIsLocked( new VariableAttr(attr[678]))}));
    attr[683].setObserver(new AttrRef[] { attr[709], attr[695]});
    // Loop for the field at 684 (list 687, index 689), following the same write-back as the field
    // at 645; 686 mirrors radio value 677.
    attr[685].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[689]), new VariableAttr(attr[687]))));
    attr[685].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[685])), new Expr[] { new ActionAssign(attr[687], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[689])), new VariableAttr(attr[685]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[687])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[687])), new VariableAttr(attr[689]))), false), false), new ActionAssign(attr[685], ValueInt.New(0), true) }));
    attr[686].setExpr(new VariableAttr(attr[677]));
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setObserver(new AttrRef[] { attr[685], attr[688]});
    attr[688].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[687]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[688].setObserver(new AttrRef[] { attr[152], attr[151]});
    attr[689].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[689].setObserver(attr[685]);
    // Second radio, same shape as 677: list 692, index 694, guard attr[695], and ea17 runs when a
    // false value meets a true guard.
    attr[691].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[694]), new VariableAttr(attr[692]))));
    attr[691].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[691])), new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr(attr[691]), new ExprNot( new VariableAttr(attr[695]))), new ActionList(new Expr[] { new ActionAssign(attr[692], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[694])), new VariableAttr(attr[691]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[692])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[692])), new VariableAttr(attr[694]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[691], ValueInt.New(0), true) }));
    // Read by 700 and 672 (mirrors) and by the tuple 697.
    attr[691].setObserver(new AttrRef[] { attr[700], attr[697], attr[672]});
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setObserver(new AttrRef[] { attr[697], attr[691], attr[693]});
    attr[693].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[692]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[693].setObserver(attr[149]);
    attr[694].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[694].setObserver(attr[691]);
    // Guard for radio 691, built from tuples 683 and 711, i.e. radios 677 and 705.
    attr[695].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[683]), new VariableAttr(attr[711])}))}), new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[683]), new VariableAttr(attr[711])}))})));
    attr[695].setObserver(attr[696]);
    attr[696].setExpr(new VariableAttr(attr[695]));
    // When 696 (mirroring 695) holds, position attr[694] of list 692 is set to 0.
    attr[696].setRestriction( new Restriction( new VariableAttr(attr[696]), new Expr[] { new ActionAssign(attr[692], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[694])), ValueInt.New(0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[692])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[692])), new VariableAttr(attr[694]))), false), false) }));
    // Tuple of 691's value and whether list 692 is locked, read by guards 709 and 681.
    attr[697].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[691]), new ExprIsLocked( new VariableAttr(attr[692]))}));
    attr[697].setObserver(new AttrRef[] { attr[709], attr[681]});
    // Loop for the field at 698 (list 701, index 703); 700 mirrors radio value 691.
    attr[699].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[703]), new VariableAttr(attr[701]))));
    attr[699].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[699])), new Expr[] { new ActionAssign(attr[701], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[703])), new VariableAttr(attr[699]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[701])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[701])), new VariableAttr(attr[703]))), false), false), new ActionAssign(attr[699], ValueInt.New(0), true) }));
    attr[700].setExpr(new VariableAttr(attr[691]));
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setObserver(new AttrRef[] { attr[699], attr[702]});
    attr[702].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[701]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[702].setObserver(attr[147]);
    attr[703].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[703].setObserver(attr[699]);
    // Third radio, same shape: list 706, index 708, guard attr[709].
    attr[705].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[708]), new VariableAttr(attr[706]))));
    attr[705].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[705])), new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr(attr[705]), new ExprNot( new VariableAttr(attr[709]))), new ActionList(new Expr[] { new ActionAssign(attr[706], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[708])), new VariableAttr(attr[705]), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[706])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[706])), new VariableAttr(attr[708]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[705], ValueInt.New(0), true) }));
    // Read by tuple 711 and by the mirrors 658 and 652 in the fields at 656 and 650.
    attr[705].setObserver(new AttrRef[] { attr[711], attr[658], attr[652]});
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setObserver(new AttrRef[] { attr[711], attr[705], attr[707]});
    attr[707].setExpr(new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[706]))), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[707].setObserver(new AttrRef[] { attr[145], attr[144]});
    attr[708].setExpr(new ExprHead( new VariableAttr(attr[428])));
    attr[708].setObserver(attr[705]);
    // Guard for radio 705, built from tuples 683 and 697. With 681 and 695 this means each radio's
    // guard reads only the other two radios' tuples, never its own.
    attr[709].setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[683]), new VariableAttr(attr[697])}))}), new ExprFun( FunUserDef.Some_417, new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[683]), new VariableAttr(attr[697])}))})));
    attr[709].setObserver(attr[710]);
    attr[710].setExpr(new VariableAttr(attr[709]));
    // When 710 (mirroring 709) holds, position attr[708] of list 706 is set to 0, growing the list
    // as the write-back does.
    attr[710].setRestriction( new Restriction( new VariableAttr(attr[710]), new Expr[] { new ActionAssign(attr[706], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[708])), ValueInt.New(0), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[706])))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr(attr[706])), new VariableAttr(attr[708]))), false), false) }));
    // Last tuple: 705's value and whether list 706 is locked, read by guards 695 and 681. After
    // it, buildRef gives the two range sub-attributes 639 and 711, matching the range the
    // single-name constructor stores.
    attr[711].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[705]), new ExprIsLocked( new VariableAttr(attr[706]))}));
    attr[711].setObserver(new AttrRef[] { attr[695], attr[681]});

    ((Attr)this.subNode[0]).setExpr(639);
    ((Attr)this.subNode[1]).setExpr(711);
  }
}
