/*
 * Declares one form page whose buildRef wires a fixed block of numbered form attributes, 995 to
 * 1036, into expressions, observer links and restrictions. The constructors create ten sub-nodes,
 * six plain attributes and four radio fields, and buildRef builds those before wiring. Each field
 * gets an identical group of eight attributes. Each group publishes a tuple that the other three
 * groups read, so a change in one field's state feeds the checks of every other. buildRef must run
 * after the array constructor, since it indexes subNode and the form's shared attribute array.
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

public class Page__BS1084__sid2
  extends Page
{
  /**
   * Reads the shared attribute array from formRoot and indexes it by absolute number, so these
   * numbers must match the ones given to the sub-nodes in the constructor. The base-class wiring
   * runs only once, guarded by buildRef_hasBeenCalled, while every sub-node's buildRef is called
   * on each call, before this page's own attributes are set.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i = 0;
    for (;;)
    {
      if (i >= this.subNode.length) {
        break;
      }
      this.subNode[i].buildRef();i++;
    }
    // Page-level attributes: 995 and 996 get the constants 1 and 2, the next three get the empty
    // value, and 1000 gets 2 and has attr 11 as its observer.
    attr[995].setExpr(1);
    attr[996].setExpr(2);
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[1000].setExpr(2);
    attr[1000].setObserver(attr[11]);
    
    // First group, base 1002. 1002 holds the value and starts empty. The groups at 1011, 1020 and
    // 1029 repeat this layout at offsets of nine, differing mainly in the base's start value and
    // in the outside attributes they notify. The observers listed here are group members that read
    // 1002.
    attr[1002].setExpr(ValueNothing.valueNothing);
    attr[1002].setObserver(new AttrRef[] { attr[1009], attr[1008], attr[1005], attr[1003] });
    // 1003 mirrors 1002.
    attr[1003].setExpr(new VariableAttr(attr[1002]));
    // When 1003 is locked, this restriction first writes 1002 using 1003's current value and then
    // clears 1003. Reversing the two actions would make the first one read 0. The written value is
    // true whenever 1002 is not locked; otherwise it comes from 1003 or 1004. For example, a
    // locked 1002 with 1003 = 0 and 1004 = 0 falls through to the trailing 0.
    attr[1003].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1003])), new Expr[] { new ActionAssign(attr[1002], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002]))), new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(new VariableAttr(attr[1004]), ValueInt.New(0)))), false), new ActionAssign(attr[1003], ValueInt.New(0), true) }));
    
    // 1008 reads 1003 into the tuple the other groups see. 69 and 70 lie outside this page's
    // range.
    attr[1003].setObserver(new AttrRef[] { attr[1008], attr[70], attr[69] });
    
    // 1004 is true when the forall over the other three groups' tuples (1017, 1026, 1035), taking
    // the first component of each, gives a non-empty result. 1005 below does the same with the
    // second component, which is each other group's locked flag.
    attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1017]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));
    attr[1004].setObserver(new AttrRef[] { attr[1009], attr[1006] });
    
    attr[1005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1017]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));
    // While 1005 is true and 1002 is still unlocked, 1002 is assigned 0. Once 1002 is locked, the
    // condition is false.
    attr[1005].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002])))), new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), false) }));
    
    // 1006 and 1007 pass 1004 along a two-step copy chain, and the restriction sits on the last
    // link, 1007.
    attr[1006].setExpr(new VariableAttr(attr[1004]));
    attr[1006].setObserver(attr[1007]);
    
    attr[1007].setExpr(new VariableAttr(attr[1006]));
    // When 1007 is true, a locked 1002 is reset to 0. Otherwise the shared action list
    // Cache.c1.ea22 runs, the same list every group uses here.
    attr[1007].setRestriction(
      new Restriction(new VariableAttr(attr[1007]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1002], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    
    // 1008 pairs 1003 with whether 1002 is locked. Its observers are exactly the first- and
    // second-component checks of the other three groups, each of which lists 1008 in its forall.
    attr[1008].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1003]), new ExprIsLocked(new VariableAttr(attr[1002])) }));
    attr[1008].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1023], attr[1022], attr[1014], attr[1013] });
    
    // 1009 is true if either 1002 or 1004 is locked.
    attr[1009].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1002])), new ExprIsLocked(new VariableAttr(attr[1004]))));
    
    // Second group, base 1011, follows the same layout but starts at 1 rather than empty. Its
    // tuple 1017 feeds the checks of groups one, three and four.
    attr[1011].setExpr(1);
    attr[1011].setObserver(new AttrRef[] { attr[1018], attr[1014], attr[1017], attr[1012] });
    
    attr[1012].setExpr(new VariableAttr(attr[1011]));
    attr[1012].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])), new Expr[] { new ActionAssign(attr[1011], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))), new ExprOrBool(new VariableAttr(attr[1012]), new ExprOrBool(new VariableAttr(attr[1013]), ValueInt.New(0)))), false), new ActionAssign(attr[1012], ValueInt.New(0), true) }));
    
    attr[1012].setObserver(new AttrRef[] { attr[1017], attr[67], attr[66] });
    
    attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));
    attr[1013].setObserver(new AttrRef[] { attr[1018], attr[1015] });
    
    attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1026]), new VariableAttr(attr[1035]) }), false))));
    attr[1014].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1014]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))), new Expr[] { new ActionAssign(attr[1011], ValueInt.New(0), false) }));
    
    attr[1015].setExpr(new VariableAttr(attr[1013]));
    attr[1015].setObserver(attr[1016]);
    
    attr[1016].setExpr(new VariableAttr(attr[1015]));
    attr[1016].setRestriction(
      new Restriction(new VariableAttr(attr[1016]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])), new ActionList(new Expr[] { new ActionAssign(attr[1011], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    
    attr[1017].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1012]), new ExprIsLocked(new VariableAttr(attr[1011])) }));
    attr[1017].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1023], attr[1022], attr[1005], attr[1004] });
    
    attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])), new ExprIsLocked(new VariableAttr(attr[1013]))));
    
    // Third group, base 1020, starts empty. Its tuple 1026 feeds the checks of groups one, two and
    // four.
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1020].setObserver(new AttrRef[] { attr[1027], attr[1023], attr[1026], attr[1021] });
    
    attr[1021].setExpr(new VariableAttr(attr[1020]));
    attr[1021].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])), new Expr[] { new ActionAssign(attr[1020], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))), new ExprOrBool(new VariableAttr(attr[1021]), new ExprOrBool(new VariableAttr(attr[1022]), ValueInt.New(0)))), false), new ActionAssign(attr[1021], ValueInt.New(0), true) }));
    
    attr[1021].setObserver(new AttrRef[] { attr[1026], attr[64], attr[63] });
    
    attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1035]) }), false))));
    attr[1022].setObserver(new AttrRef[] { attr[1027], attr[1024] });
    
    attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1035]) }), false))));
    attr[1023].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1023]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))), new Expr[] { new ActionAssign(attr[1020], ValueInt.New(0), false) }));
    
    attr[1024].setExpr(new VariableAttr(attr[1022]));
    attr[1024].setObserver(attr[1025]);
    
    attr[1025].setExpr(new VariableAttr(attr[1024]));
    attr[1025].setRestriction(
      new Restriction(new VariableAttr(attr[1025]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])), new ActionList(new Expr[] { new ActionAssign(attr[1020], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    
    attr[1026].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1021]), new ExprIsLocked(new VariableAttr(attr[1020])) }));
    attr[1026].setObserver(new AttrRef[] { attr[1032], attr[1031], attr[1014], attr[1013], attr[1005], attr[1004] });
    
    attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])), new ExprIsLocked(new VariableAttr(attr[1022]))));
    
    // Fourth group, base 1029, starts empty. Its tuple 1035 is read by the checks of the first
    // three groups.
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setObserver(new AttrRef[] { attr[1036], attr[1032], attr[1035], attr[1030] });
    
    attr[1030].setExpr(new VariableAttr(attr[1029]));
    attr[1030].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1030])), new Expr[] { new ActionAssign(attr[1029], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029]))), new ExprOrBool(new VariableAttr(attr[1030]), new ExprOrBool(new VariableAttr(attr[1031]), ValueInt.New(0)))), false), new ActionAssign(attr[1030], ValueInt.New(0), true) }));
    
    attr[1030].setObserver(new AttrRef[] { attr[1035], attr[61], attr[60] });
    
    attr[1031].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1026]) }), false))));
    attr[1031].setObserver(new AttrRef[] { attr[1036], attr[1033] });
    
    attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1008]), new VariableAttr(attr[1017]), new VariableAttr(attr[1026]) }), false))));
    attr[1032].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[1032]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1029])))), new Expr[] { new ActionAssign(attr[1029], ValueInt.New(0), false) }));
    
    attr[1033].setExpr(new VariableAttr(attr[1031]));
    attr[1033].setObserver(attr[1034]);
    
    attr[1034].setExpr(new VariableAttr(attr[1033]));
    attr[1034].setRestriction(
      new Restriction(new VariableAttr(attr[1034]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1029])), new ActionList(new Expr[] { new ActionAssign(attr[1029], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    
    attr[1035].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1030]), new ExprIsLocked(new VariableAttr(attr[1029])) }));
    attr[1035].setObserver(new AttrRef[] { attr[1023], attr[1022], attr[1014], attr[1013], attr[1005], attr[1004] });
    
    // 1036 is the last number wired here, matching the lastAttrNo set by the single-name
    // constructor.
    attr[1036].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1029])), new ExprIsLocked(new VariableAttr(attr[1031]))));
    
    
    ((Attr)this.subNode[0]).setExpr(995);
    ((Attr)this.subNode[1]).setExpr(1036);
  }
  
  /**
   * Only logs a loading message to standard output. It builds no sub-nodes and sets no name or
   * attribute range.
   */
  public Page__BS1084__sid2()
  {
    System.out.println("Loading Page__BS1084__sid2");
  }
  
  public Page__BS1084__sid2(Form form, Section section, String pageName, int number)
  {
    // The base constructor receives null names. The one-element name array is filled in only
    // afterwards.
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    // 995 and 1036 bound the numbers this page uses, the same values buildRef gives to the
    // FirstAttrNo and LastAttrNo sub-nodes.
    this.firstAttrNo = 995;
    this.lastAttrNo = 1036;
  }
  
  public Page__BS1084__sid2(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);
    // Ten slots: indexes 0 to 5 are plain attributes numbered 995 to 1000, and 6 to 9 are the
    // radio fields.
    this.subNode = new Section[10];
    // The trailing int argument is given for 995, 996 and 1000 only. It matches the constants
    // buildRef later sets on those numbers (1, 2 and 2).
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 995, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 996, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 997, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 998, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 999, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 1000, TypeUserDef.tPAGENO(), 2);
    // Field numbers are spaced nine apart (1001, 1010, 1019, 1028). Each is followed by the eight
    // numbers buildRef wires as one group, e.g. 1002 to 1009 after 1001.
    this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZA", "" }, 1001);
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "SIL27", "" }, 1010);
    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "SIL28", "" }, 1019);
    this.subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "SIL29", "" }, 1028);
  }
}
