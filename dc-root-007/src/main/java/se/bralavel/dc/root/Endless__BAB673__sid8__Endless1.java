/*
 * Builds one row-controlled repeating section. The constructor places six child nodes at fixed
 * form-wide indices. buildRef must run after every slot it reads in formRoot.attr and
 * formRoot.node has been filled; it binds those attributes to the Endless at node 558, gives them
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
 * Endless section 8.<br>
 * 
 * Row control and other things.
 *
 */
public class Endless__BAB673__sid8__Endless1 extends Endless
{

  public Endless__BAB673__sid8__Endless1(Form form, Section section, String name0, int sva)
  {
    // The name array is still null while the superclass constructor runs, and becomes a
    // one-element array only after that constructor returns.
    this(form, section, (String[])null, sva);
    name = new String[] {name0};
  }
  public Endless__BAB673__sid8__Endless1(Form form, Section section, String name[], int sva)
  {
    super(form, section, name, sva);

    // Num of subsections.
    subNode = new Section[6];

    // Children 0 to 3 are the row-control attributes at indices 559 to 562. RowCount and MinRows
    // start at 1 and MaxRows at Integer.MAX_VALUE, so MaxRows sets no cap below the int range.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 559, Type.typeInt, 1);             // [+0]
    subNode[1] = new Attr(form, this, "MinRows", 560, Type.typeInt, 1);               // [+1]
    subNode[2] = new Attr(form, this, "MaxRows", 561, Type.typeInt, Integer.MAX_VALUE);                         // [+2]
    subNode[3] = new Attr(form, this, "CurrRow", 562, Type.typeInt);                     // [+3]
    subNode[4] = new Field__StringEndless(form, this, Cache.c1.f97, 563);        // [+4]
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f99, 567);                    // [+5]
    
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
    atr[559].setExpr(1);
    // Every attribute here is bound to node 558 through a cast, so that slot must hold an Endless,
    // or a ClassCastException is thrown.
    atr[559].setEndlessParent((Endless) formRoot.node[558]);
    atr[559].setObserver(atr[587]);


    // ------------------------------------------------------- MinRo
    atr[560].setExpr(1);
    atr[560].setEndlessParent((Endless) formRoot.node[558]);


    // ------------------------------------------------------- MaxRo
    atr[561].setExpr(Integer.MAX_VALUE);
    atr[561].setEndlessParent((Endless) formRoot.node[558]);


    // ------------------------------------------------------- CurrR
    atr[562].setExpr(ValueNothing.valueNothing);
    atr[562].setEndlessParent((Endless) formRoot.node[558]);


    atr[564].setExpr(ValueNothing.valueNothing);
    atr[564].setEndlessParent((Endless) formRoot.node[558]);
    atr[564].setObserver(atr[580]);


    atr[565].setExpr(ValueNothing.valueNothing);
    atr[565].setEndlessParent((Endless) formRoot.node[558]);
    atr[565].setObserver(new AttrRef[] { new EndlessInfo(atr[566], 2) });

    // Attribute 566 equals attribute 565 as it stands when the last entry of 565 holds anything.
    // Otherwise ExprForall runs local variable 1 from 1 to the length of 565 minus one, so for a
    // length of 5 the range is 1 to 4.
    atr[566].setExpr(
      new ExprIf(
        new ExprAnythingIn(new ExprLast(new VariableAttr(atr[565], false))),
        new VariableAttr(atr[565], false),
        new ExprForall(
          ValueInt.New(1), 
          new VariableLocal(1), 
          new ExprFromToIncl(
            ValueInt.valueInt1, 
            new ExprSubInt(
              new ExprLength(new VariableAttr(atr[565], false)),
              ValueInt.valueInt1)), 
          new VariableAttr(atr[565], false), false)));

    atr[566].setEndlessParent((Endless) formRoot.node[558]);


    atr[568].setExpr(ValueNothing.valueNothing);
    atr[568].setEndlessParent((Endless) formRoot.node[558]);
    atr[568].setObserver(atr[576]);

  }


  /**
   * Re-evaluation goes only through RowCount's observers, among them attribute 587, which buildRef
   * registered.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);          // Rowc
  }


}
