/*
 * Builds one row-controlled repeating section. The constructor places six child nodes at fixed
 * form-wide indices. buildRef must run after every slot it reads in formRoot.attr and
 * formRoot.node has been filled; it binds those attributes to the Endless at node 521, gives them
 * start values or expressions, and registers observers. reEvalOneRow later passes a change on
 * through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** 
 * Endless section 7.<br>
 * 
 * Row control and other things.
 *
 */
public class Endless__BAB673__sid7__Endless1 extends Endless
{

  public Endless__BAB673__sid7__Endless1(Form form, Section section, String name0, int sva)
  {
    // The name array is still null while the superclass constructor runs, and becomes a
    // one-element array only after that constructor returns.
    this(form, section, (String[])null, sva);
    name = new String[] {name0};
  }
  public Endless__BAB673__sid7__Endless1(Form form, Section section, String name[], int sva)
  {
    super(form, section, name, sva);

    // Num of subsections.
    subNode = new Section[6];

    // Children 0 to 3 are the row-control attributes at indices 522 to 525. RowCount and MinRows
    // start at 1 and MaxRows at Integer.MAX_VALUE, so MaxRows sets no cap below the int range.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 522, Type.typeInt, 1);             // [+0]
    subNode[1] = new Attr(form, this, "MinRows", 523, Type.typeInt, 1);               // [+1]
    subNode[2] = new Attr(form, this, "MaxRows", 524, Type.typeInt, Integer.MAX_VALUE);                         // [+2]
    subNode[3] = new Attr(form, this, "CurrRow", 525, Type.typeInt);                     // [+3]
    subNode[4] = new Field__StringEndless(form, this, Cache.c1.f97, 526);        // [+4]
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f99, 530);                    // [+5]
    
  }


  public final void buildRef()
  {
    Attr atr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;

    // The child hash is set up before the superclass and child buildRef calls. The flag check
    // keeps the superclass step from running a second time if buildRef is called again.
    initSubNodeHash();
  
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Endless controls
    ((Attr) subNode[0]).setEndlessCtrl(true);   // Rowc
    ((Attr) subNode[1]).setEndlessCtrl(true);   // MinRo
    ((Attr) subNode[2]).setEndlessCtrl(true);   // MaxRo
    ((Attr) subNode[3]).setEndlessCtrl(true);   // CurrR

    // ------------------------------------------------------- Rowc
    atr[522].setExpr(1);
    // Every attribute here is bound to node 521 through a cast, so that slot must hold an Endless,
    // or a ClassCastException is thrown.
    atr[522].setEndlessParent((Endless) formRoot.node[521]);
    atr[522].setObserver(atr[550]);


    // ------------------------------------------------------- MinRo
    atr[523].setExpr(1);
    atr[523].setEndlessParent((Endless) formRoot.node[521]);


    // ------------------------------------------------------- MaxRo
    atr[524].setExpr(Integer.MAX_VALUE);
    atr[524].setEndlessParent((Endless) formRoot.node[521]);


    // ------------------------------------------------------- CurrR
    atr[525].setExpr(ValueNothing.valueNothing);
    atr[525].setEndlessParent((Endless) formRoot.node[521]);


    atr[527].setExpr(ValueNothing.valueNothing);
    atr[527].setEndlessParent((Endless) formRoot.node[521]);
    atr[527].setObserver(atr[543]);


    atr[528].setExpr(ValueNothing.valueNothing);
    atr[528].setEndlessParent((Endless) formRoot.node[521]);
    atr[528].setObserver(new AttrRef[] { new EndlessInfo(atr[529], 2) });

    // Attribute 529 equals attribute 528 as it stands when the last entry of 528 holds anything.
    // Otherwise ExprForall runs local variable 1 from 1 to the length of 528 minus one, so for a
    // length of 5 the range is 1 to 4.
    atr[529].setExpr(
      new ExprIf(
        new ExprAnythingIn(new ExprLast(new VariableAttr(atr[528], false))),
        new VariableAttr(atr[528], false),
        new ExprForall(
          ValueInt.New(1), 
          new VariableLocal(1), 
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprLength(new VariableAttr(atr[528], false)),
              ValueInt.valueInt1)), 
          new VariableAttr(atr[528], false), false)));

    atr[529].setEndlessParent((Endless) formRoot.node[521]);


    atr[531].setExpr(ValueNothing.valueNothing);
    atr[531].setEndlessParent((Endless) formRoot.node[521]);
    atr[531].setObserver(atr[539]);

  }


  /**
   * Re-evaluation goes only through RowCount's observers, among them attribute 550, which buildRef
   * registered.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);          // Rowc
  }


}
