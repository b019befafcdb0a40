/*
 * Builds page 2 of its form, covering refs 78 to 92, with an amount field, a string field and a
 * loop field named NA. buildRef wires the base and children, then ties the loop value attr[89]
 * (NA) to the list attr[90] (Fil), indexed by attr[92] (N), which is the head of attr[47]
 * TaxDates. NA reads Fil's element at position N. When NA is locked, a restriction writes NA back
 * into Fil at position N and then resets NA to 0. attr[91] gathers Fil's entries for positions 1
 * to EndPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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

public class Page__BA1900__sid2 extends Page
{
  // ====================================================
  // --------------Section-Structure Info----------------
  // ====================================================
  // Numbers in brackets are attr. ref. The attr. with that
  // ref. contains the name and folder/URL of that section
  // (except for alternative numbers used by forms).
  //   Page(78 -  92)
  //
  // ====================================================
  // -----------------Constructor/Build------------------
  // ====================================================
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Builds the hash, runs the base setup only while buildRef_hasBeenCalled is unset, and rewires
    // every child before the attributes below depend on them.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[78].setExpr(1);
    attr[79].setExpr(2);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(2);
    attr[83].setObserver(attr[11]); //nr := ...
    // attr[85] takes the value of attr[51], noted as Currency/Name.
    attr[85].setExpr(new VariableAttr(attr[51])); // Currency/Name
    attr[87].setExpr(ValueNothing.valueNothing);
    // NA is derived as element N of Fil, wrapped in ExprMakeDefined.
    attr[89].setExpr(new ExprMakeDefined
    (
      new ExprSelect(new VariableAttr(attr[92]) // N
      ,new VariableAttr(attr[90]))));           // Fil
    // Fires when NA is locked. The first action rebuilds Fil over i from 1 to the larger of Fil's
    // length and N: position N takes NA, and every other position keeps Fil's element i. For
    // example, Fil of length 3 with N = 5 yields five entries, the fifth being NA. Fil must be
    // written before NA is reset to 0, or the stored entry would be 0.
    attr[89].setRestriction(new Restriction
    (
      new ExprIsLocked(new VariableAttr(attr[89])),
      new Expr[]
      {
        new ActionAssign(attr[90], // Fil
      new ExprForall
      (ValueInt.New(1)
        ,new ExprIf
        (
          new ExprEqqInt(new VariableLocal(0) // i
            ,new VariableAttr(attr[92]))      // N
        ,new VariableAttr(attr[89])           // NA
        ,new ExprMakeDefined
        (
          new ExprSelect(new VariableLocal(0) // i
          ,new VariableAttr(attr[90])))       // Fil
        )
        ,new ExprFromToIncl(ValueInt.valueInt1
            ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[90])) // Fil
          ,new VariableAttr(attr[92])))              // N
      ,false),false),
      new ActionAssign
      (
        attr[89] // NA
        ,ValueInt.New(0)
      ,true
      ),
      })
    );
    attr[90].setExpr(ValueNothing.valueNothing);
    // Fil starts as nothing and reports to NA and attr[91], both of which read it.
    attr[90].setObserver
    (
      new AttrRef[]
      {
      attr[89], // NA
      attr[91],
      });
    // attr[91] lists Fil's elements at positions 1 through EndPage (attr[24]), each through
    // ExprMakeDefined; EndPage 3 gives three entries.
    attr[91].setExpr
    (
      new ExprForall(
      ValueInt.New(1)
      ,new ExprMakeDefined
      (
        new ExprSelect(new VariableLocal(0) // i
          ,new VariableAttr(attr[90]))     // Fil
      )
      ,new ExprFromToIncl(
        ValueInt.valueInt1
        ,new VariableAttr(attr[24])             // EndPage
      )
      ,false)
    );
    // attr[91] reports to attr[29] DataVerifyBlocked.
    attr[91].setObserver
    (
      attr[29] // DataVerifyBlocked
    );
    // N follows the head of TaxDates and reports changes to NA, whose expression depends on N.
    attr[92].setExpr(new ExprHead(new VariableAttr(attr[47]))); // TaxDates
    attr[92].setObserver
    (
      attr[89] // NA
    );
    ((Attr)subNode[0]).setExpr(78); // FirstAttrNo := FirstAttrNo
    ((Attr)subNode[1]).setExpr(92); // LastAttrNo := LastAttrNo
  }
  
  public Page__BA1900__sid2()
  {
    System.out.println("Loading Page__BA1900__sid2");
  }
  
  public Page__BA1900__sid2(final Form form, final Section owner, final String pageName, final int pageNo)
  {
    this(form, owner, (String[])null, pageNo);
    name = new String[]{ pageName };
    firstAttrNo = 78;
    lastAttrNo = 92;
  }
  
  public Page__BA1900__sid2(final Form form, final Section owner, final String[] name, final int pageNo)
  {
    super(form, owner, name, pageNo);
    // Six page attributes on refs 78 to 83, then fields at dataEventAttrNo 84, 86 and 88.
    subNode = new Section[9];
subNode[0] = new Attr(form, this, "FirstAttrNo", 78, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 79, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 80, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 81, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 82, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 83, TypeUserDef.tPAGENO(), 2);
subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, /*dataEventAttrNo=*/84);
subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, /*dataEventAttrNo=*/86);
// The loop field's dataEventAttrNo 88 puts NA at ref 89, one above it.
subNode[8] = new Field__StringLoop(form, this, new String[]{"F3", "NA", ""}, /*dataEventAttrNo=*/88);
  }
}
