/*
 * Declares page 10 of the form, which owns attribute numbers 695 to 714, with seven input fields
 * and no data-provider fetches. buildRef installs three kinds of rule into the shared attr array.
 * The first shows a message for a locked personal number that PnrOk rejects. The second reformats
 * a five-character value by inserting Cache.c1.s10 after its third character. The third derives
 * attr[714] from a word of attr[702]. As on the other pages, the constructors must have built
 * subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A generated subgroup */
public class Page__BAB362__sid10 extends Page {

  /**
   * Prints a loading line and sets up none of the subNodes.
   */
  public Page__BAB362__sid10() {
    super();
    System.out.println("Loading Page__BAB362__sid10");
  }

  public Page__BAB362__sid10(
    Form formRoot
   ,Section nodeParent
   ,String sectionName
   ,int sectionId
  ) {
    // Null is cast to String[] to select the array constructor. name then becomes a one-element
    // array, and the range 695 to 714 is recorded.
    this(formRoot, nodeParent, (String[])null, sectionId);
    this.name = new String[] {(String)sectionName};
    this.firstAttrNo = 695;
    this.lastAttrNo = 714;
  }

  public Page__BAB362__sid10(
    Form formRoot
   ,Section nodeParent
   ,String name[]
   ,int sectionId
  ) {
    super(formRoot, nodeParent, name, sectionId);
    // Thirteen slots: six page attributes numbered 695 to 700, then seven fields at 701 to 713,
    // two numbers apart.
    this.subNode = new Section[13];

// A declared attribute
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 695, Type.typeInt,1);
// A declared attribute
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 696, Type.typeInt,2);
// A declared attribute
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 697, Type.typeBool);
// A declared attribute
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 698, Type.typeBool);
// A declared attribute
    subNode[4] = new Attr(formRoot, this, "CurrField", 699, Type.typeInt);
// A declared attribute
    subNode[5] = new Attr(formRoot, this, "nr", 700, TypeUserDef.tPAGENO(),10);
// The subNode[6] contains the declaration of one field.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1","DELFN",""}, 701);
// The subNode[7] contains the declaration of one field.
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","DELEN",""}, 703);
// The subNode[8] contains the declaration of one field.
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[]{"F3","DELPN",""}, 705);
// The subNode[9] contains the declaration of one field.
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4","DELGAD",""}, 707);
// The subNode[10] contains the declaration of one field.
    subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{"F5","DELPOST",""}, 709);
// The subNode[11] contains the declaration of one field.
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F7","DELPAD",""}, 711);
// The subNode[12] contains the declaration of one field.
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F8","DELTN",""}, 713);
  }

  /**
   * Same order as the other pages. Observers referenced here fall in attr[252] to attr[271],
   * outside this page's range.
   */
  public final void  buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if( !buildRef_hasBeenCalled ) super.buildRef();

// sub nodes
    for(int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }
// FirstAttrNo      := 1
    attr[695].setExpr( 
      1
    );
// LastAttrNo       := 2
    attr[696].setExpr( 
      2
    );
// PageIsVisible    := ?
    attr[697].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// PageIsFocused    := ?
    attr[698].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// CurrField        := ?
    attr[699].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// nr               := 10
    attr[700].setExpr( 
      10
    );
    // attr[714] is listed because its expression reads this value.
    attr[702].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[702].setObserver( 
      new AttrRef[]{
        attr[271],
        attr[270],
        attr[714]
      }
    );
    attr[704].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[704].setObserver( 
      new AttrRef[]{
        attr[268],
        attr[267]
      }
    );
    // Only a message rule, with no fetch. The action is an ExprIf whose condition is the constant
    // ValueInt.New(1), not field data, so the branch taken does not depend on the value. The Msg
    // call sits in the then-list, and Cache.c1.ea17 supplies the else-list.
    attr[706].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Show a message for a locked invalid personal number
    attr[706].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[706])
          )
         ,new ExprNot(
            new ExprExtFun(
              "PnrOk"
             ,Type.typeBool
             ,new Expr[]{
                new VariableAttr(attr[706])
              }
             ,Cache.c1.ta12
            )
          )
        )
       ,new Expr[]{
          new ExprIf(
             ValueInt.New(1)
           ,new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg"
                 ,Type.typeBool
                 ,new Expr[]{
                    (Expr)Cache.c1.s13
                   ,(Expr)Cache.c1.s14
                   ,(Expr)Cache.c1.s15
                  }
                 ,Cache.c1.ta16
                )
              }
            )
           ,new ActionList(
              (Expr[])Cache.c1.ea17
            )
          )
        }
      )
    );
    attr[706].setObserver( 
      new AttrRef[]{
        attr[265],
        attr[264]
      }
    );
    attr[708].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[708].setObserver( 
      new AttrRef[]{
        attr[262],
        attr[261]
      }
    );
    // Unlike attr[429] in Page__BAB344__sid9, this reformatting has no lock condition. For
    // example, "12345" has length 5 and a fourth character other than Cache.c1.s10, so it becomes
    // substring(1,3) "123", then Cache.c1.s10, then substring(4,2) "45". Values of any other
    // length, or with Cache.c1.s10 already in fourth place, are left unchanged.
    attr[710].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// A five-character value gets a separator after its third character
    attr[710].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[710])
            )
           ,ValueInt.valueInt5
          )
         ,new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[710])
             ,ValueInt.valueInt4
             ,ValueInt.valueInt1
            )
           ,Cache.c1.s10
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[710]
           ,new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[710])
                 ,ValueInt.valueInt1
                 ,ValueInt.valueInt3
                )
               ,(Expr)Cache.c1.s10
              )
             ,new ExprSubstring(
                new VariableAttr(attr[710])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt2
              )
            )
           ,false
          )
        }
      )
    );
    attr[710].setObserver( 
      new AttrRef[]{
        attr[259],
        attr[258]
      }
    );
    // Starts as nothing with no restriction; only observers are attached.
    attr[712].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[712].setObserver( 
      new AttrRef[]{
        attr[256],
        attr[255]
      }
    );
// First word of attr[702]
    attr[714].setExpr( 
      (Expr)new ExprFun(
        FunUserDef.ExtractWord_313
       ,new Expr[]{
          new VariableAttr(attr[702])
         ,ValueInt.valueInt1
        }
      )
    );
    // The expression above passes attr[702] and word index 1 to FunUserDef.ExtractWord_313.
    // attr[702] lists this attribute among its observers.
    attr[714].setObserver( 
      new AttrRef[]{
        attr[253],
        attr[252]
      }
    );
// subNode[0]/FirstAttrNo := 695
    ((Attr)subNode[0]).setExpr( 
      695
    );
// subNode[1]/LastAttrNo := 714
    ((Attr)subNode[1]).setExpr( 
      714
    );
  }
}
