/*
 * Builds one form group whose "Button" handler runs a company search and stores the outcome in
 * boolean attrs. The constructor creates four children: two boolean attrs, a button field and a
 * number field. buildRef then works through the form-wide attr table from formRoot, so every index
 * below refers to a slot shared with other groups. The handler first assigns the AkRegChangeField
 * result to attr[317]. It then chooses between two AkRegCompanySearch calls and assigns the chosen
 * result to attr[316]. attr[321] is the number the handler tests, and it also gets a lock-time
 * restriction and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
class Group__BG2000__sid3__AkRegGetCompany
  extends Group
{

  //===== buildRef =====

  public final void
  buildRef()
  {
    // The indices 316 to 321, 367, 369, 90 and 91 used below all address this shared table, not
    // positions inside subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, before the base setup and before any child builds its references.
    initSubNodeHash();
    
    // The base setup runs only while buildRef_hasBeenCalled is false. The child loop and all the
    // wiring after it run on every call of this method.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The children build their references before this group installs the handler, expressions and
    // restriction that point at attrs 316 to 321.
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
              (attr[317],
               new ExprExtFun
                 ("AkRegChangeField",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.valueInt5},
                  Cache.c1.ta65),
               false
               ),

            new ExprIf
              (new ExprAndBool
                 (new ExprNotEmpty
                    (new VariableAttr(attr[321])),
                  new ExprExtFun
                    ("PnrOk",
                     Type.typeBool,
                     new Expr[] {
                       new VariableAttr(attr[321])},
                     Cache.c1.ta18)
                  ),


               new ActionList(new Expr[] {
                                new ActionAssign
                                  (attr[316],
                                   new ExprExtFun
                                     ("AkRegCompanySearch",
                                      Type.typeBool,
                                      new Expr[] {
                                        ValueInt.valueInt3,
                                        Cache.c4.s1738,
                                        new VariableAttr
                                          (attr[321]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt6,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt5
                                      },
                                      Cache.c1.ta70),
                                   false
                                   )}
                              ),

               new ActionList(new Expr[] {
                                new ActionAssign
                                  (attr[316],
                                   new ExprExtFun
                                     ("AkRegCompanySearch",
                                      Type.typeBool,
                                      new Expr[] {
                                        ValueInt.valueInt3,
                                        Cache.c4.s1738,
                                        new VariableAttr
                                          (attr[367]),
                                        new VariableAttr
                                          (attr[369]),
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt6,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt5
                                      },
                                      Cache.c1.ta71),
                                   false
                                   )}
                              )
               )
            }
          )
        };

    // AkRegDownloaded, the first child, gets the expression 0, while the other attrs here get
    // ValueNothing. The handler above assigns both AkRegCompanySearch results to this same
    // attr[316].
    attr[316].setExpr
      (0);

    // The "dummy" attr receives the AkRegChangeField result, called with 5. The same 5 ends both
    // search argument lists, and that call runs before the search branch is chosen.
    attr[317].setExpr
      (ValueNothing.valueNothing);

    // attr[319] falls between the button field (318) and the number field (320) and is reset to
    // ValueNothing like attr[317] and attr[321].
    attr[319].setExpr
      (ValueNothing.valueNothing);

    // Worked case for the handler: if attr[321] is empty, ExprNotEmpty is false, so the second
    // search runs with attr[367], attr[369] and two valueString0 entries (11 arguments, type array
    // ta71). A filled value that passes PnrOk runs the first search with attr[321] itself (8
    // arguments, ta70). Both calls start with 3 and s1738 and end with 4, 6, 0, 0, 5. The
    // restriction below fires when attr[321] is locked and PnrOk is false; its ExprIf has the
    // constant 1 as condition, with Msg on s19 and s20 in the first list.
    attr[321].setExpr
      (ValueNothing.valueNothing);

    // A locked number that fails PnrOk shows a message
    attr[321].setRestriction
      (new Restriction
         (new ExprAndBool
            (new ExprIsLocked
               (new VariableAttr(attr[321])),
             new ExprNot
               (new ExprExtFun
                  ("PnrOk",
                   Type.typeBool,
                   new Expr[] {
                     new VariableAttr(attr[321])},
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

    // setObserver links attr[321] to attr[91] and attr[90], both outside this group's 316 to 321
    // range.
    attr[321].setObserver
      (new AttrRef[] {
         attr[91],
         attr[90]
         }

       );
  }

  //===== Constructors =====

  public
  Group__BG2000__sid3__AkRegGetCompany()
  {
    // Creates no child nodes, unlike the four-argument constructor below.
    super(); // do nothing
  }

  public
  Group__BG2000__sid3__AkRegGetCompany(Form f, Section parent, String title, int sectionNo)
  {
    // Delegates with a null title array, then replaces name with a one-element array, so the
    // single title ends up as name[0].
    this(f, parent, (String[]) null, sectionNo);
    name= new String[1];
    name[0]=title;
  }

  public
  Group__BG2000__sid3__AkRegGetCompany(Form f, Section parent, String[] title, int sectionNo)
  {
    // The numbers given to the two boolean attrs, 316 and 317, are the same indices buildRef
    // initialises and assigns to.
    super(f, parent, title, sectionNo);
    subNode=new Section[4];
    // Only AkRegDownloaded passes the extra trailing 0; the "dummy" attr uses the shorter Attr
    // constructor.
    subNode[0]= new Attr(f, this, "AkRegDownloaded", 316, Type.typeBool,0);
    subNode[1]= new Attr(f, this, "dummy", 317, Type.typeBool);

    subNode[2]= new Field__StandardBitBtn(f, this, Cache.c1.f64, 318);

    // The number field receives a three-entry title array and index 320. The attr it is tested
    // through in buildRef is attr[321].
    subNode[3]= new Field__StandardSSN(f, this, new String[]{"F5", "MORG", ""}, 320);
  }

}
