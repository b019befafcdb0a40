/*
 * Builds page 3 of its form, covering refs 94 to 124. It consists mostly of Boolean fields, plus a
 * place string, a date and a GDPR string. buildRef wires the base and children, then derives page
 * attributes from three inputs, 101, 109 and 115. AND combinations of those inputs sit at 103,
 * 105, 120, 122 and 124, and attr[107] BoolPageChanged is the OR of all eight. A restriction on
 * the date attr[113] shows a message and clears the date when DateOk rejects a filled-in value.
 * Observer lists pass changes to shared attrs below 94, such as attr[31] and attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1900__sid3 extends Page
{
  // ====================================================
  // --------------Section-Structure Info----------------
  // ====================================================
  // Numbers in brackets are attr. ref. The attr. with that
  // ref. contains the name and folder/URL of that section
  // (except for alternative numbers used by forms).
  //   Page(94 - 124)
  //
  // ====================================================
  // -----------------Constructor/Build------------------
  // ====================================================
  
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Builds the hash, runs the base setup once through the buildRef_hasBeenCalled guard, and
    // rewires all eighteen children before the attributes are set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[94].setExpr(1);
    attr[95].setExpr(2);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(3);
    attr[99].setObserver(attr[11]); //nr := ...
    // Instruction
    attr[101].setExpr(ValueNothing.valueNothing);
    // attr[101] reports to attr[43] TaxSelected and to each attr whose expression reads it: 103,
    // 105, 107, 120 and 122.
    attr[101].setObserver
    (
      new AttrRef[]
      {
      attr[43], // TaxSelected
      attr[105],
      attr[103],
      attr[122],
      attr[120],
      attr[107], // BoolPageChanged
      });
    // attr[103] is true only when attr[101] and attr[115] are both true.
    attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[115])));
    attr[103].setObserver
    (
      attr[107] // BoolPageChanged
    );
    // attr[105] needs all three inputs. With 101 and 115 true and 109 false, 103 and 122 are true
    // but 105 is false.
    attr[105].setExpr(new ExprAndBool
    (
      new ExprAndBool
      (
        new VariableAttr(attr[101])
        ,new VariableAttr(attr[109])
      )
      ,new VariableAttr(attr[115])
    ));
    attr[105].setObserver
    (
      attr[107] // BoolPageChanged
    );
    // BoolPageChanged is true when any of 120, 122, 124, 103, 105, 101, 109 or 115 holds, so any
    // single input being true sets it. It reports to attr[31] DataProcessBlocked.
    attr[107].setExpr(
      new ExprOrBool(
      new VariableAttr(attr[120])
      ,new ExprOrBool(
        new VariableAttr(attr[122])
        ,new ExprOrBool(
          new VariableAttr(attr[124])
          ,new ExprOrBool(
            new VariableAttr(attr[103])
            ,new ExprOrBool(
              new VariableAttr(attr[105])
              ,new ExprOrBool(
                new VariableAttr(attr[101])
                ,new ExprOrBool(
                  new VariableAttr(attr[109])
                  ,new VariableAttr(attr[115])
                )
              )
            )
          )
        )
      )
    ));
    attr[107].setObserver
    (
      attr[31] // DataProcessBlocked
    );
    // Instruction_swe
    attr[109].setExpr(ValueNothing.valueNothing);
    // attr[109] reports to attr[41] GDPRYes and to each attr reading it: 105, 124, 120 and 107.
    attr[109].setObserver
    (
      new AttrRef[]
      {
      attr[41], // GDPRYes
      attr[105],
      attr[124],
      attr[120],
      attr[107], // BoolPageChanged
      });
    // Instruction_engelska
    attr[111].setExpr(ValueNothing.valueNothing);
    // attr[111] starts as nothing and reports to attr[39] LanguageEnglish.
    attr[111].setObserver
    (
      attr[39] // LanguageEnglish
    );
    // Date
    attr[113].setExpr(ValueNothing.valueNothing);
    // The condition needs DateOk to return false for attr[113] and ExprAnythingIn to find
    // something in it. The actions then call Msg with header s19 and texts s26 and s27, and set
    // the date back to nothing.
    attr[113].setRestriction(new Restriction
    (
      new ExprAndBool
      (
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr[]
          {
            new VariableAttr(attr[113]),
          },Cache.c1.ta25))
        ,new ExprAnythingIn(new VariableAttr(attr[113]))
      ),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool,
        new Expr[]
        {
          Cache.c1.s19,                        // Head               :: String
          Cache.c1.s26,                        // Text1              :: String
          Cache.c1.s27,                        // Text2              :: String
        },Cache.c1.ta21),
        new ActionAssign(attr[113], // Date
      ValueNothing.valueNothing
      ,false),
      })
    );
    
    // The date reports to attr[37] MainLanguage.
    attr[113].setObserver
    (
      attr[37] // MainLanguage
    );
    // Answer
    attr[115].setExpr(0);
    attr[115].setObserver
    (
      new AttrRef[]
      {
      attr[118], // BoolPage3Finished
      attr[35], // AtLeastOneProperty
      attr[105],
      attr[103],
      attr[124],
      attr[122],
      attr[107], // BoolPageChanged
      });
    // PresentationInstruction
    attr[117].setExpr(ValueNothing.valueNothing);
    // attr[117] starts as nothing and reports to attr[33] Presentation.
    attr[117].setObserver
    (
      attr[33] // Presentation
    );
    // Boolean
    attr[118].setExpr(new VariableAttr(attr[115]));
    // Korsreferens
    attr[120].setExpr(new ExprAndBool
    (
      new VariableAttr(attr[101])
      ,new VariableAttr(attr[109])
    ));
    attr[120].setObserver
    (
      attr[107] // BoolPageChanged
    );
    // Måste vara till företrädare eller skatt till - välj media.
    attr[122].setExpr(new ExprAndBool
    (
      new VariableAttr(attr[101])
      ,new VariableAttr(attr[115])
    ));
    attr[122].setObserver
    (
      attr[107] // BoolPageChanged
    );
    // Du har gjort korsreferens.
    attr[124].setExpr(new ExprAndBool
    (
      new VariableAttr(attr[109])
      ,new VariableAttr(attr[115])
    ));
    attr[124].setObserver
    (
      attr[107] // BoolPageChanged
    );
    ((Attr)subNode[0]).setExpr(94); // FirstAttrNo := FirstAttrNo
    ((Attr)subNode[1]).setExpr(124); // LastAttrNo := LastAttrNo
  }
  
  public Page__BA1900__sid3()
  {
    System.out.println("Loading Page__BA1900__sid3");
  }
  
  public Page__BA1900__sid3(final Form form, final Section owner, final String pageName, final int pageNo)
  {
    this(form, owner, (String[])null, pageNo);
    name = new String[]{ pageName };
    firstAttrNo = 94;
    lastAttrNo = 124;
  }
  
  public Page__BA1900__sid3(final Form form, final Section owner, final String[] name, final int pageNo)
  {
    super(form, owner, name, pageNo);
    subNode = new Section[18];
subNode[0] = new Attr(form, this, "FirstAttrNo", 94, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 95, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 96, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 97, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 98, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 99, TypeUserDef.tPAGENO(), 3);
// Fields 6 to 14 take dataEventAttrNo 100 to 116 in steps of two. The ref one above each, from 101
// to 117, is the value buildRef sets up.
subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "MEDIA", ""}, /*dataEventAttrNo=*/100);
subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f28, /*dataEventAttrNo=*/102);
subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f11, /*dataEventAttrNo=*/104);
subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12", "MM", ""}, /*dataEventAttrNo=*/106);
subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F2", "KONK", ""}, /*dataEventAttrNo=*/108);
subNode[11] = new Field__StandardString(form, this, new String[]{"F3", "STED", ""}, /*dataEventAttrNo=*/110);
subNode[12] = new Field__StandardDate(form, this, new String[]{"F4", "DATO", ""}, /*dataEventAttrNo=*/112);
subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F5", "GDPRJA", ""}, /*dataEventAttrNo=*/114);
// This field passes an extra argument 0 that the other fields do not.
subNode[14] = new Field__StandardString(form, this, new String[]{"F6", "GDPR", ""}, /*dataEventAttrNo=*/116, 0);
// Fields 15 to 17 use 119, 121 and 123. The step of two resumes after attr[118], which has no
// field of its own.
subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f30, /*dataEventAttrNo=*/119);
subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f31, /*dataEventAttrNo=*/121);
subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f17, /*dataEventAttrNo=*/123);
  }
}
