/*
 * Describes page 1 of a form as a tree of sections, then wires behaviour into attributes that are
 * shared across the whole form. The constructors create twenty child nodes: eight plain attributes
 * numbered 65 to 72, a group at 73 and eleven fields from 80 onward. buildRef runs afterwards and
 * looks attributes up by those same absolute numbers in formRoot.attr, giving them expressions,
 * observer links, a date restriction and a button handler. Because the attr array covers the whole
 * form, this page also names attributes outside its own range, such as attr[11] and attr[146] on
 * page 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2641__sid1 extends Page
{
  /**
   * Leaves subNode, name and the attribute range unset and only prints a loading message.
   */
  public Page__BS2641__sid1()
  {
    System.out.println("Loading Page__BS2641__sid1");
  }
  /**
   * Builds the children through the array overload with a null name, then replaces the name with a
   * one-element array, so the superclass constructor never sees name0. Only this overload records
   * the attribute range.
   */
  public Page__BS2641__sid1(Form formRoot0, Section parent, String name0, int sid)
  {
    this(formRoot0, parent, (String[])null, sid);

    name = new String[] { name0 };
    // 65 is the number of the first child, FirstAttrNo. 102 is the highest number that buildRef
    // configures, and it matches the value that buildRef's last statement puts on the LastAttrNo
    // node.
    firstAttrNo = 65;
    lastAttrNo = 102;
  }
  /**
   * Each child receives formRoot0, this page as its parent and its own starting number. The
   * numbers rise in order, so the gap before the next child's number shows how many numbers a node
   * covers.
   */
  public Page__BS2641__sid1(Form formRoot0, Section parent, String[] name0, int sid)
  {
    super(formRoot0, parent, name0, sid);

    // Sized for exactly the twenty children filled in below. buildRef loops over every slot, so
    // each index from 0 to 19 must hold a node.
    subNode = new Section[20];
    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attr[65] and
    // attr[66]. At the very end of buildRef these two nodes are also given 65 and 102 directly.
    subNode[0] = new Attr(formRoot0, this,  "FirstAttrNo", 65, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot0, this,  "LastAttrNo", 66, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot0, this,  "PageIsVisible", 67, Type.typeBool);
    subNode[3] = new Attr(formRoot0, this,  "PageIsFocused", 68, Type.typeBool);
    subNode[4] = new Attr(formRoot0, this,  "CurrField", 69, Type.typeInt);
    // Page number 1, typed by TypeUserDef.tPAGENO(). The other pages pass 2, 3 and 4 in the same
    // slot.
    subNode[5] = new Attr(formRoot0, this,  "nr", 70, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot0, this,  "AkRegDownloaded", 71, Type.typeBool, 0);
    subNode[7] = new Attr(formRoot0, this,  "Dummy", 72, Type.typeBool, 0);
    // The group starts at 73 and the next child starts at 80, so it covers 73 to 79. attr[79],
    // which is listed as an observer of attr[89], falls inside that span.
    subNode[8] = new Group__BS2641__sid1__AkRegGetCompany(formRoot0, this,  "AkRegGetCompany", 73);
    // Fields of this kind take two numbers each, and buildRef configures the second one: 80 gives
    // attr[81], 82 gives attr[83], and so on.
    subNode[9] = new Field__StandardString(formRoot0, this,  new String[]{ "F1", "ANS", "" }, 80);
    subNode[10] = new Field__StandardBitBtn(formRoot0, this,  Cache.c1.f11, 82);
    subNode[11] = new Field__StandardString(formRoot0, this,  Cache.c1.f24, 84);
    subNode[12] = new Field__StandardString(formRoot0, this,  Cache.c1.f73, 86);
    // The date field at 88 covers attr[89], the attribute that buildRef guards with the DateOk
    // restriction.
    subNode[13] = new Field__StandardDate(formRoot0, this,  new String[]{ "F2", "DC", "" }, 88);
    subNode[14] = new Field__StandardString(formRoot0, this,  new String[]{ "F3", "KL", "" }, 90);
    subNode[15] = new Field__StandardString(formRoot0, this,  Cache.c1.f15, 92);
    subNode[16] = new Field__StandardString(formRoot0, this,  new String[]{ "F5", "NA", "" }, 94);
    // The memo covers three numbers, 96 to 98, so the next field starts at 99. buildRef makes
    // attr[97] copy attr[102] and derives attr[98] from attr[97].
    subNode[17] = new Field__StandardMemo(formRoot0, this,  new String[]{ "F6", "BLA", "" }, 96);
    subNode[18] = new Field__StandardString(formRoot0, this,  Cache.c1.f30, 99);
    // Last child at 101. Its second number, 102, is the page's lastAttrNo.
    subNode[19] = new Field__StandardString(formRoot0, this,  Cache.c1.f31, 101);
  }

  /**
   * Steps run in this order: the child hash is built, the superclass part runs at most once
   * because of buildRef_hasBeenCalled, and each child builds its own references. Only after that
   * does this page attach its handler, expressions and restrictions, so on any attribute a child
   * also configured, this page's settings are applied last.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button press stores the result of GetUserDetails in the Dummy attribute
    eventHandler = new EventHandler[]
    {
          new EventHandler(
              "Button", null,
              0, new Expr[] { 
                                      new ActionAssign(
                                        
                                        attr[72],
                                        new ExprExtFun(
                                          "GetUserDetails", Type.typeBool,
                                          new Expr[] { 
                                                                    ValueInt.valueInt1,
                                                                    new ExprList(
                                                                      
                                                                      new Expr[] { 
                                                                                                new ExprTuple(
                                                                                                  
                                                                                                  new Expr[] { 
                                                                                                                            ValueInt.valueInt2,
                                                                                                                            ValueInt.valueInt1 
                                                                                                                
                                                                                                  }
                                                                                                ),
                                                                                                new ExprTuple(
                                                                                                  
                                                                                                  new Expr[] { 
                                                                                                                            ValueInt.valueInt1,
                                                                                                                            Cache.c1.i69 
                                                                                                                
                                                                                                  }
                                                                                                ),
                                                                                                new ExprTuple(
                                                                                                  
                                                                                                  new Expr[] { 
                                                                                                                            ValueInt.valueInt6,
                                                                                                                            ValueInt.valueInt6 
                                                                                                                
                                                                                                  }
                                                                                                ),
                                                                                                new ExprTuple(
                                                                                                  
                                                                                                  new Expr[] { 
                                                                                                                            ValueInt.valueInt3,
                                                                                                                            ValueInt.valueInt5 
                                                                                                                
                                                                                                  }
                                                                                                ) 
                                                                              
                                                                      }
                                                                    )
                                                              
                                          }
                                          , Cache.c1.ta46
                                                    
                                        )
                                        , false
                                      )
                               
                  }

          )
    };

    // FirstAttrNo and LastAttrNo start at 1 and 2. The range values 65 and 102 are set on the same
    // nodes at the end of this method.
    attr[65].setExpr(1);

    attr[66].setExpr(2);

    // ValueNothing leaves visibility, focus and the current field without a value.
    attr[67].setExpr(ValueNothing.valueNothing);

    attr[68].setExpr(ValueNothing.valueNothing);

    attr[69].setExpr(ValueNothing.valueNothing);

    // Page number 1, matching the value passed to the nr attribute's constructor.
    attr[70].setExpr(1);

    // In the wiring shown here, every attribute named in a setObserver list reads the source
    // attribute in its own expression or restriction. attr[11] is the observer given for the nr
    // attribute of every page (70, 109, 144 and 155).
    attr[70].setObserver(attr[11]);

    // AkRegDownloaded and Dummy both start at 0.
    attr[71].setExpr(0);

    attr[72].setExpr(0);

    attr[81].setExpr(ValueNothing.valueNothing);

    // attr[34] lies outside this page and is the only observer of the value at attr[81].
    attr[81].setObserver(attr[34]);

    attr[83].setExpr(ValueNothing.valueNothing);

    attr[85].setExpr(ValueNothing.valueNothing);

    attr[87].setExpr(ValueNothing.valueNothing);

    attr[89].setExpr(ValueNothing.valueNothing);

    {
      // A filled-in value that is not a valid date shows a message and is cleared
      Restriction tmp1 = new Restriction(
            
                  new ExprAndBool(
                    
                          new ExprNot(
                            
                                  new ExprExtFun(
                                    "DateOk", Type.typeBool,
                                    new Expr[] { new VariableAttr(attr[89]) },
                                    Cache.c1.ta25
                                  )
                            
                          )
                    
                          , 
                          new ExprAnythingIn(
                            
                                  new VariableAttr(attr[89])
                            
                          )
                    
                  )
            
            , 
            new Expr[] { 
                              new ExprExtFun(
                                "Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21
                              )
                        , 
                              new ActionAssign(
                                
                                      attr[89],
                                      ValueNothing.valueNothing,
                                      false
                                
                              )
                        
            }
      );

      // Both halves of the ExprAndBool must hold: DateOk is false and ExprAnythingIn is true. The
      // Msg call is listed before the clearing assignment, so the message runs while attr[89]
      // still holds the rejected input.
      attr[89].setRestriction(tmp1);
    }

    // attr[79] lies inside the AkRegGetCompany group's range of 73 to 79. attr[32] lies outside
    // this page.
    attr[89].setObserver(new AttrRef[] { attr[79], attr[32] });

    attr[91].setExpr(ValueNothing.valueNothing);

    attr[91].setObserver(attr[30]);

    attr[93].setExpr(ValueNothing.valueNothing);

    attr[95].setExpr(ValueNothing.valueNothing);

    attr[95].setObserver(attr[28]);

    // The memo's attr[97] copies attr[102], the value of the last field. This matches attr[102]'s
    // observer list, which names attr[97].
    attr[97].setExpr(
        
              new VariableAttr(attr[102])
        
    );

    // attr[98] reads attr[97] for its length. attr[24] lies outside this page.
    attr[97].setObserver(new AttrRef[] { attr[98], attr[24] });

    // The copied text's length plus one. If attr[97] holds "abcd", ExprStringLength gives 4 and
    // ExprAddInt makes attr[98] 5.
    attr[98].setExpr(
        
            new ExprAddInt(
              
                      new ExprStringLength(
                        
                                new VariableAttr(attr[97])
                        
                      )
                , 
                      ValueInt.valueInt1
              
            )
      
    );

    attr[100].setExpr(ValueNothing.valueNothing);

    attr[102].setExpr(ValueNothing.valueNothing);

    // attr[146] is page 3's copy of this value, defined there as VariableAttr(attr[102]).
    attr[102].setObserver(new AttrRef[] { attr[146], attr[97] });

    ((Attr) subNode[0]).setExpr(65);

    ((Attr) subNode[1]).setExpr(102);
  }
}
