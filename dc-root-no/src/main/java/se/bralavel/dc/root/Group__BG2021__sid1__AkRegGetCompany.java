/*
 * Builds a form group that runs a company search from a "Button" handler, with the same structure
 * as the other AkRegGetCompany groups but its own indices and constants. The constructor creates
 * two boolean attrs (151, 152), a button field (153) and a number field (155). buildRef resolves
 * everything through the form-wide attr table, assigns the AkRegChangeField result to attr[152]
 * and then assigns one of two AkRegCompanySearch results to attr[151]. The choice depends on
 * whether attr[156] is non-empty and passes PnrOk. attr[156] also carries a lock-time restriction
 * and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BG2021__sid1__AkRegGetCompany
  extends Group
{

  //===== buildRef =====

  public final void
  buildRef()
  {
    // The indices 151 to 174 and 31 used below address the shared form table, not slots of
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, ahead of the base setup and the children.
    initSubNodeHash();
    
    // The base setup runs only while buildRef_hasBeenCalled is false. The child loop and the
    // wiring below run on every call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Each child from the constructor builds its references before this group installs the handler
    // and expressions that name attrs 151 to 156.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Search by the entered number when it passes PnrOk, otherwise by the other fields
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {


            new ActionAssign
              (attr[152],
               new ExprExtFun
                 ("AkRegChangeField",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.valueInt7},
                  Cache.c1.ta65),
               false
               ),

            new ExprIf
              (new ExprAndBool
                 (new ExprNotEmpty
                    (new VariableAttr(attr[156])),
                  new ExprExtFun
                    ("PnrOk",
                     Type.typeBool,
                     new Expr[] {
                       new VariableAttr(attr[156])},
                     Cache.c1.ta18)
                  ),


               new ActionList(new Expr[] {
                                new ActionAssign
                                  (attr[151],
                                   new ExprExtFun
                                     ("AkRegCompanySearch",
                                      Type.typeBool,
                                      new Expr[] {
                                        ValueInt.valueInt1,
                                        Cache.c4.s1753,
                                        new VariableAttr
                                          (attr[156]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt8,
                                        ValueInt.valueInt9,
                                        ValueInt.valueInt10,
                                        ValueInt.valueInt7
                                      },
                                      Cache.c1.ta70),
                                   false
                                   )}
                              ),

               new ActionList(new Expr[] {
                                new ActionAssign
                                  (attr[151],
                                   new ExprExtFun
                                     ("AkRegCompanySearch",
                                      Type.typeBool,
                                      new Expr[] {
                                        ValueInt.valueInt1,
                                        Cache.c4.s1753,
                                        new VariableAttr
                                          (attr[158]),
                                        new VariableAttr
                                          (attr[172]),
                                        new VariableAttr
                                          (attr[174]),
                                        new VariableAttr
                                          (attr[160]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt8,
                                        ValueInt.valueInt9,
                                        ValueInt.valueInt10,
                                        ValueInt.valueInt7
                                      },
                                      Cache.c1.ta71),
                                   false
                                   )}
                              )
               )
            }
          )
        };

    // AkRegDownloaded gets the expression 0, while the other three attrs set here get
    // ValueNothing. The handler's two search results are both assigned back to this attr[151].
    attr[151].setExpr
      (0);

    // The "dummy" attr receives AkRegChangeField called with 7. The same 7 is the last argument of
    // both search calls, and this assignment runs before the branch test.
    attr[152].setExpr
      (ValueNothing.valueNothing);

    // attr[154] sits between the button field (153) and the number field (155) and is reset to
    // ValueNothing.
    attr[154].setExpr
      (ValueNothing.valueNothing);

    // Worked case: with attr[156] empty, ExprNotEmpty fails and the 11-argument search (ta71) runs
    // on attr[158], attr[172], attr[174] and attr[160]. A filled value that passes PnrOk runs the
    // 8-argument search (ta70) on attr[156]. Both begin with 1 and s1753 and end with 1, 8, 9, 10,
    // 7. The restriction below fires when attr[156] is locked and PnrOk is false, with an ExprIf
    // on the constant 1 whose first list calls Msg with s19 and s20.
    attr[156].setExpr
      (ValueNothing.valueNothing);

    // A locked number that fails PnrOk shows a message
    attr[156].setRestriction
      (new Restriction
         (new ExprAndBool
            (new ExprIsLocked
               (new VariableAttr(attr[156])),
             new ExprNot
               (new ExprExtFun
                  ("PnrOk",
                   Type.typeBool,
                   new Expr[] {
                     new VariableAttr(attr[156])},
                   Cache.c1.ta18)
                )
             ),
          new Expr[] {
            new ExprIf
              (ValueInt.New(1),
               new ActionList
                 (new Expr[] {
                    new ExprExtFun
                      ("Msg",
                       Type.typeBool,
                       new Expr[] {
                         Cache.c1.s19,
                         Cache.c1.s20,
                         ValueString.valueString0},
                       Cache.c1.ta21)
                    }),
               new ActionList
                 (Cache.c1.ea22)
               )
            }
          )
       );

    // Unlike the sibling groups, a single attr, attr[31], is passed to setObserver instead of an
    // AttrRef array.
    attr[156].setObserver
      (attr[31]
       );
  }

  //===== Constructors =====

  public
  Group__BG2021__sid1__AkRegGetCompany()
  {
    // Creates no child nodes, unlike the four-argument constructor below.
    super(); // do nothing
  }

  public
  Group__BG2021__sid1__AkRegGetCompany(Form f, Section parent, String title, int sectionNo)
  {
    // Passes a null title array on, then sets name to a one-element array holding the given title.
    this(f, parent, (String[]) null, sectionNo);
    name= new String[1];
    name[0]=title;
  }

  public
  Group__BG2021__sid1__AkRegGetCompany(Form f, Section parent, String[] title, int sectionNo)
  {
    // The indices 151 and 152 given to the two boolean attrs are the same ones buildRef assigns
    // and initialises.
    super(f, parent, title, sectionNo);
    subNode=new Section[4];
    // Only AkRegDownloaded passes the extra trailing 0; "dummy" uses the shorter Attr constructor.
    subNode[0]= new Attr(f, this, "AkRegDownloaded", 151, Type.typeBool,0);
    subNode[1]= new Attr(f, this, "dummy", 152, Type.typeBool);

    subNode[2]= new Field__StandardBitBtn(f, this, Cache.c1.f64, 153);

    // The number field gets index 155 and a three-entry title array. buildRef tests it through
    // attr[156].
    subNode[3]= new Field__StandardSSN(f, this, new String[]{"F7", "ONR", ""}, 155);
  }

}
