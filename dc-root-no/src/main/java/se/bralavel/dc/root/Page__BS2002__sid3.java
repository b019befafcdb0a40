/*
 * Defines one page of a form as a tree of sections. The String[] constructor creates eleven
 * children: six page attributes numbered 649–654, a group at 655 and four fields at 668, 670, 672
 * and 674. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr by those same numbers. buildRef installs a single Set handler whose integer
 * argument selects which of attributes 657–666 are reset to 0. It also gives the page's attributes
 * their starting expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; its state is in inherited members and in the formRoot arrays, so
 * two instances built on the same Form configure the same attr entries.
 */
public class Page__BS2002__sid3 extends Page {

  /**
   * Resolves the page once the form tree exists. The local alias attr points into formRoot, whose
   * entries are addressed by the fixed numbers given to each Attr and field in the constructor.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so calling this
    // method again repeats the child wiring and handler setup below but not that step.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children are resolved in array order before the handler and expressions are built, so Group1
    // (index 6) is wired before the fields after it.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // One Set handler taking an int (VariableLocal(0)); the nested ExprIf chain runs the first
    // matching branch. With 1: if attr[657] is set, 659 and 661 are zeroed; otherwise, if 659 is
    // unset, 663 and 666 are zeroed. Argument 2 has the same shape with 657 and 659 swapped.
    // Argument 3 zeroes 657, 659, 663 and 666. Anything else falls to Cache.c1.ea22, and so does 1
    // or 2 when neither test holds, for example Set(1) with 657 unset and 659 set. Only the
    // assignments to 663 and 666 pass true as the last argument.
    eventHandler=new EventHandler[] {
      new EventHandler("Set",
                       new Type[] {
                         Type.typeInt,
                       },1,
                       new Expr[] {
                         new ExprIf(
                           new ExprAndBool(
                             new ExprEqqInt(
                               new VariableLocal(0),
                               ValueInt.valueInt1
                             ),
                             new VariableAttr(
                               attr[657]
                             )
                           ),
                           new ActionList(
                             new Expr[] {
                               new ActionAssign(
                                 attr[659],
                                 ValueInt.New((0)),
                                 false
                               ),
                               new ActionAssign(
                                 attr[661],
                                 ValueInt.New((0)),
                                 false
                               ),
                             }
                           ),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(
                                 new ExprAndBool(
                                   new ExprEqqInt(
                                     new VariableLocal(0),
                                     ValueInt.valueInt1
                                   ),
                                   new ExprNot(
                                     new VariableAttr(
                                       attr[659]
                                     )
                                   )
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(
                                       attr[663],
                                       ValueInt.New((0)),
                                       true
                                     ),
                                     new ActionAssign(
                                       attr[666],
                                       ValueInt.New((0)),
                                       true
                                     ),
                                   }
                                 ),
                                 new ActionList(
                                   new Expr[] {
                                     new ExprIf(
                                       new ExprAndBool(
                                         new ExprEqqInt(
                                           new VariableLocal(0),
                                           ValueInt.valueInt2
                                         ),
                                         new VariableAttr(
                                           attr[659]
                                         )
                                       ),
                                       new ActionList(
                                         new Expr[] {
                                           new ActionAssign(
                                             attr[657],
                                             ValueInt.New((0)),
                                             false
                                           ),
                                           new ActionAssign(
                                             attr[661],
                                             ValueInt.New((0)),
                                             false
                                           ),
                                         }
                                       ),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprIf(
                                             new ExprAndBool(
                                               new ExprEqqInt(
                                                 new VariableLocal(0),
                                                 ValueInt.valueInt2
                                               ),
                                               new ExprNot(
                                                 new VariableAttr(
                                                   attr[657]
                                                 )
                                               )
                                             ),
                                             new ActionList(
                                               new Expr[] {
                                                 new ActionAssign(
                                                   attr[663],
                                                   ValueInt.New((0)),
                                                   true
                                                 ),
                                                 new ActionAssign(
                                                   attr[666],
                                                   ValueInt.New((0)),
                                                   true
                                                 ),
                                               }
                                             ),
                                             new ActionList(
                                               new Expr[] {
                                                 new ExprIf(
                                                   new ExprEqqInt(
                                                     new VariableLocal(0),
                                                     ValueInt.valueInt3
                                                   ),
                                                   new ActionList(
                                                     new Expr[] {
                                                       new ActionAssign(
                                                         attr[657],
                                                         ValueInt.New((0)),
                                                         false
                                                       ),
                                                       new ActionAssign(
                                                         attr[659],
                                                         ValueInt.New((0)),
                                                         false
                                                       ),
                                                       new ActionAssign(
                                                         attr[663],
                                                         ValueInt.New((0)),
                                                         true
                                                       ),
                                                       new ActionAssign(
                                                         attr[666],
                                                         ValueInt.New((0)),
                                                         true
                                                       ),
                                                     }
                                                   ),
                                                   new ActionList(
                                                     Cache.c1.ea22
                                                   )
                                                 )
                                               }
                                             )
                                           )
                                         }
                                       )
                                     )
                                   }
                                 )
                               )
                             }
                           )
                         ),
                       }
                     ),
    };
    // FirstAttrNo and LastAttrNo start as 1 and 2. The unnumbered calls at the end of this method
    // give the Attrs built with 649 and 650 the values 649 and 675, the range the String
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[649].setExpr(1); // FirstAttrNo
    attr[650].setExpr(2); // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing.valueNothing rather than a
    // bool or int value.
    attr[651].setExpr(
      ValueNothing.valueNothing
    ); // PageIsVisible
    attr[652].setExpr(
      ValueNothing.valueNothing
    ); // PageIsFocused
    attr[653].setExpr(
      ValueNothing.valueNothing
    ); // CurrField
    // nr gets 3, the same value passed to the nr Attr in the constructor; its observer attr[11]
    // lies outside this page's range 649–675.
    attr[654].setExpr(3); // nr
    attr[654].setObserver(attr[11]);
    // 669, 671 and 673 are each one above a string field's node number (668, 670, 672), and all
    // three start empty.
    attr[669].setExpr(
      ValueNothing.valueNothing
    );
    attr[671].setExpr(
      ValueNothing.valueNothing
    );
    attr[673].setExpr(
      ValueNothing.valueNothing
    );
    // 675 is one above the boolean field at 674; it starts at 0 and its observer attr[93] is
    // outside the page's range.
    attr[675].setExpr(0);
    attr[675].setObserver(attr[93]);
    ((Attr)(subNode[0])).setExpr(
      649
    );
    ((Attr)(subNode[1])).setExpr(
      675
    );

  }

  /**
   * Only prints a loading message; it creates none of the children and sets no name or attribute
   * range.
   */
  public Page__BS2002__sid3() {System.out.println("Loading Page__BS2002__sid3");}

  /**
   * Delegates with a null name array, so the base constructor receives null, then replaces name
   * with a one-element array holding name1 and records the attribute range 649–675.
   */
  public Page__BS2002__sid3(Form formRoot, Section parent, String name1, int indexValue1) {
    this(formRoot,parent,(String[])null,indexValue1);
    name=new String[1]; name[0]=name1;
    firstAttrNo=649; lastAttrNo=675;
  }

  /**
   * Builds the eleven children in the order buildRef relies on: slots 0 and 1 must stay Attr
   * objects, because buildRef casts them. Each child's number is the index buildRef uses for it in
   * formRoot.attr.
   */
  public Page__BS2002__sid3(Form formRoot, Section parent, String[] name1, int indexValue1) {
    super(formRoot,parent,name1,indexValue1);
    subNode=new Section[11];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",
             649,
             Type.typeInt,
             1
           );
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",
             650,
             Type.typeInt,
             2
           );
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",
             651,
             Type.typeBool
           );
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",
             652,
             Type.typeBool
           );
    subNode[4]=new Attr(formRoot,this,"CurrField",
             653,
             Type.typeInt
           );
    // nr is typed by TypeUserDef.tPAGENO() and given 3, matching attr[654].setExpr(3) in buildRef.
    subNode[5]=new Attr(formRoot,this,"nr",
             654,
             TypeUserDef.tPAGENO(),
             3
           );
    // Group1 is numbered 655 and the next field 668, so the attributes 657–666 changed by the Set
    // handler lie between them.
    subNode[6]=new Group__BS2002__sid3__Group1(formRoot,this,"Group1",
                       655
                     );
    // The three string fields take their name arrays from Cache.c1; f29 is also used by a field on
    // Page__BS2002__sid4.
    subNode[7]=new Field__StandardString(formRoot,this,
                       Cache.c1.f29,
                       668
                     );
    subNode[8]=new Field__StandardString(formRoot,this,
                       Cache.c1.f30,
                       670
                     );
    subNode[9]=new Field__StandardString(formRoot,this,
                       Cache.c1.f31,
                       672
                     );
    subNode[10]=new Field__StandardBoolean(formRoot,this,
                       new String[] {"F9","TILBAKEG",""},
                       674
                     );
  }
}
