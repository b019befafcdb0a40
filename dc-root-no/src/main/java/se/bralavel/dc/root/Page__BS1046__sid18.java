/*
 * Defines a form page whose nr attribute holds 18. The String[] constructor creates six plain
 * attributes numbered 2010–2015 and four fields. buildRef runs after construction: it builds each
 * sub-node, then sets expressions, restrictions and observers on attributes 2010–2037 through the
 * shared formRoot.attr table. Attributes 2017–2024 and 2026–2033 form two matching blocks that
 * read each other through the tuple attributes 2023 and 2032. Unlike page 17, buildRef installs no
 * event handlers.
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

public class Page__BS1046__sid18 extends Page {

  //----------------------------------------------------------------------------
  public final void buildRef() {
    
    // Numbers outside 2010–2037, such as attr[11] and attr[457]–attr[467], are not created by this
    // page's constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    this.initSubNodeHash();
    
    // Page.buildRef is skipped when buildRef_hasBeenCalled is set; the sub-node loop and every
    // setting below run again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The values 1, 2 and 18 match the trailing integers passed to the FirstAttrNo, LastAttrNo and
    // nr constructors.
    attr[2010].setExpr(1);
    attr[2011].setExpr(2);
    attr[2012].setExpr(ValueNothing.valueNothing);
    attr[2013].setExpr(ValueNothing.valueNothing);
    attr[2014].setExpr(ValueNothing.valueNothing);
    attr[2015].setExpr(18);
    attr[2015].setObserver(attr[11]);
    // This block's base value starts at 0 rather than nothing, as 2026 does in the second block.
    attr[2017].setExpr(0);
    
    // Each listed attribute reads 2017 in its expression or restriction.
    attr[2017].setObserver(new AttrRef[] {
      attr[2024], attr[2023], attr[2020], attr[2018]
    });
    
    attr[2018].setExpr(new VariableAttr(attr[2017]));
    
    // When 2018 is locked, 2017 gets (not locked 2017) or 2018 or 2019, and 2018 is then reset to
    // 0. The assignment to 2017 comes first, so it still sees 2018's value. Example: an unlocked
    // 2017 gives true. A locked 2017 with 2018 false and 2019 true also gives true.
    attr[2018].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[2018])),
    new Expr[] { new ActionAssign(attr[2017], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2017]))), new ExprOrBool(new VariableAttr(attr[2018]), new ExprOrBool(new VariableAttr(attr[2019]), ValueInt.New(0)))), false), new ActionAssign(attr[2018], ValueInt.New(0), true) }));
            
    attr[2018].setObserver(new AttrRef[] {
      attr[2023], attr[467], attr[466]
    });
    
    // 2019 and 2020 use ExprForall to test the first and second parts of the other block's tuple
    // 2032: its mirrored value 2027 and whether 2026 is locked.
    attr[2019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[2032])
    }), false))));
    
    attr[2019].setObserver(new AttrRef[] {
      attr[2024], attr[2021]
    });
    
    attr[2020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[2032])
    }), false))));
    
    // Resets 2017 to 0 when 2020 is true and 2017 is not locked.
    attr[2020].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[2020]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2017])))), 
    new Expr[] { new ActionAssign(attr[2017], ValueInt.New(0), false) }));
            
    attr[2021].setExpr(new VariableAttr(attr[2019]));
    
    attr[2021].setObserver(attr[2022]);
    
    attr[2022].setExpr(new VariableAttr(attr[2021]));
    
    // 2021 and 2022 copy 2019 in two steps. This restriction resets 2017 only when 2017 is locked,
    // the case 2020's restriction leaves alone.
    attr[2022].setRestriction(new Restriction(new VariableAttr(attr[2022]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2017])), new ActionList(new Expr[] { new ActionAssign(attr[2017], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

    // Read by the other block's 2028 and 2029, which observe it.
    attr[2023].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2018]),
      new ExprIsLocked(new VariableAttr(attr[2017]))
    }));
    
    attr[2023].setObserver(
    new AttrRef[] { attr[2029], attr[2028] });
    
    // True when 2017 or 2019 is locked.
    attr[2024].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2017])), new ExprIsLocked(new VariableAttr(attr[2019]))));
    
    // The block 2026–2033 repeats 2017–2024 shifted by 9, reading the first block's tuple 2023 in
    // place of 2032.
    attr[2026].setExpr(0);
    
    attr[2026].setObserver(new AttrRef[] {
      attr[2033], attr[2029], attr[2032], attr[2027]
    });
    
    attr[2027].setExpr(new VariableAttr(attr[2026]));
    
    attr[2027].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[2027])),
    new Expr[] { new ActionAssign(attr[2026], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026]))), new ExprOrBool(new VariableAttr(attr[2027]), new ExprOrBool(new VariableAttr(attr[2028]), ValueInt.New(0)))), false), new ActionAssign(attr[2027], ValueInt.New(0), true) }));
        
    attr[2027].setObserver(new AttrRef[] {
      attr[2032], attr[464], attr[463]
    });
    
    attr[2028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[2023])
    }), false))));
    
    attr[2028].setObserver(new AttrRef[] {
      attr[2033], attr[2030]
    });
    
    attr[2029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[2023])
    }), false))));
    
    attr[2029].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[2029]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026])))), 
    new Expr[] { new ActionAssign(attr[2026], ValueInt.New(0), false) }));
        
    attr[2030].setExpr(new VariableAttr(attr[2028]));
    
    attr[2030].setObserver(attr[2031]);
    
    attr[2031].setExpr(new VariableAttr(attr[2030]));
    
    attr[2031].setRestriction(
    new Restriction(new VariableAttr(attr[2031]), 
    new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2026])), new ActionList(new Expr[] { new ActionAssign(attr[2026], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
        
    attr[2032].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[2027]),
      new ExprIsLocked(new VariableAttr(attr[2026]))
    }));
    
    attr[2032].setObserver(
    new AttrRef[] { attr[2020], attr[2019] });
    
    attr[2033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2026])), new ExprIsLocked(new VariableAttr(attr[2028]))));
    
    // 2035 and 2037 follow fields 2034 and 2036, and each has two observers outside this page's
    // range.
    attr[2035].setExpr(ValueNothing.valueNothing);
    
    attr[2035].setObserver(
    new AttrRef[] { attr[461], attr[460] });
    
    attr[2037].setExpr(ValueNothing.valueNothing);
    
    attr[2037].setObserver(
    new AttrRef[] { attr[458], attr[457] });

    ((Attr) this.subNode[0]).setExpr(2010); // FirstAttrNo
    ((Attr) this.subNode[1]).setExpr(2037); // LastAttrNo
  }
  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid18() {
    // Prints a loading line to standard output and builds no sub-nodes.
    System.out.println("Loading Page__BS1046__sid18");
  }

  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid18(
    Form form, Section parent, String name, int sid
  ) {
    this(
    form, parent, (String[]) null, sid
    );
    this.name = new String[] { name };
    // Records the range 2010–2037 that buildRef configures; the String[] constructor does not
    // assign firstAttrNo or lastAttrNo itself.
    this.firstAttrNo = 2010;
    this.lastAttrNo = 2037;
  }

  //----------------------------------------------------------------------------
  
  public Page__BS1046__sid18(
    Form form, Section parent, String[] name, int sid
  ) {
    super(form, parent, name, sid);
    // Slots 0–5 hold plain attributes 2010–2015 and slots 6–9 hold fields. buildRef calls buildRef
    // on every slot, so each one must be filled.
    this.subNode = new Section[10];

    this.subNode[0] = new Attr(
      form, this, "FirstAttrNo", 2010, Type.typeInt, 1
    ); // FirstAttrNo

    this.subNode[1] = new Attr(
      form, this, "LastAttrNo", 2011, Type.typeInt, 2
    ); // LastAttrNo

    this.subNode[2] = new Attr(
      form, this, "PageIsVisible", 2012, Type.typeBool
    ); // PageIsVisible

    this.subNode[3] = new Attr(
      form, this, "PageIsFocused", 2013, Type.typeBool
    ); // PageIsFocused

    this.subNode[4] = new Attr(
      form, this, "CurrField", 2014, Type.typeInt
    ); // CurrField

    this.subNode[5] = new Attr(
      form, this, "nr", 2015, TypeUserDef.tPAGENO(), 18
    ); // nr

    // Each field's number is followed by the attributes buildRef sets up to the next field: 2016
    // then 2017–2024, 2025 then 2026–2033, 2034 then 2035, and 2036 then 2037.
    this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1",
    "ZDPE", "" }, 2016);
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2",
    "ZDL", "" }, 2025);
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F3",
    "DC", "" }, 2034);
    this.subNode[9] = new Field__StandardAmount(form, this, new String[] { "F4",
    "ACC", "" }, 2036);
  }
  //----------------------------------------------------------------------------
}
