/*
 * Defines another form page: the constructor creates 26 child sections, and buildRef installs
 * three event handlers, then sets expressions, observers and one restriction on the shared
 * attribute array. The central value is PostInfo at attr[517], a pair whose first and second parts
 * feed attr[578] and attr[548] through ExprFirst and ExprSecond. The evCtrlI and Set handlers
 * refill that pair from the external function GetPostCtrlI, then write 0 to both attr[578] and
 * attr[548]. The Button handler stores the boolean result of GetUserDetails in Dummy (attr[518]).
 * buildRef relies on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0596__sid1 extends Page
{
  /**
   * attr[517] starts as a tuple of two ValueNothing values, so attr[578] and attr[548] start as
   * ValueNothing too. After evCtrlI binds locals x and y, attr[517] becomes (x, y) before both
   * parts are written to 0. attr[569] starts at 0 and is copied unchanged into attr[551] and
   * attr[572], which are also its observers. Button passes GetUserDetails the constant 1 and a
   * list of five integer pairs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    // node is used only by the restriction on attr[578]. When the ExprAnythingIn and ExprIsLocked
    // tests on attr[578] are both true, it sends Set with 4 to node[577], the radio field created
    // at 577. That is the same event name and value this page's Set handler checks for.
    Section[] node = formRoot.node;


    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before the handlers and attribute expressions below are attached.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();


    // Handlers run in the order evCtrlI, Set, Button. evCtrlI's LocBind(2, ...) binds the result
    // of GetPostCtrlI(attr[578], attr[548], 1) to locals 0 and 1, which become the new PostInfo
    // pair. The pair is assigned before the two resets, and only the resets pass true as the last
    // ActionAssign argument. Set takes one int as local 0 and acts only when IsEvalOn(1) holds and
    // that int is 4. It then calls GetPostCtrlI(attr[578], valueString0, 0) and resets both parts,
    // while both other paths run the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",null,(byte) 0,new Expr[]{
        new ExprLocBind(new LocBind(2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,new Expr[]{
          new VariableAttr((attr[578])),
          new VariableAttr((attr[548])),
          ValueInt.New((long) 1)
        }, Cache.c1.ta315)),
          new ActionList(new Expr[]{
            new ActionAssign((attr[517]),
              new ExprTuple(new Expr[]{
                new VariableLocal((byte) 0),
                new VariableLocal((byte) 1)
              })
            ,false),
            new ActionAssign((attr[578]),
              ValueInt.New((long) 0)
            ,true),
            new ActionAssign((attr[548]),
              ValueInt.New((long) 0)
            ,true)
          })
       )}),
      new EventHandler("Set",
        new Type[]{Type.typeInt},(byte) 1,new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New((long) 1)
          }, Cache.c1.ta316),
            new ActionList(new Expr[]{
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal((byte) 0),
                  ValueInt.valueInt4)
              ,
                new ActionList(new Expr[]{
                  new ActionAssign((attr[517]),
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,new Expr[]{
                      new VariableAttr((attr[578])),
                      ValueString.valueString0,
                      ValueInt.New((long) 0)
                    }, Cache.c1.ta315)
                  ,false),
                  new ActionAssign((attr[578]),
                    ValueInt.New((long) 0)
                  ,true),
                  new ActionAssign((attr[548]),
                    ValueInt.New((long) 0)
                  ,true)
                })
              ,
                new ActionList(Cache.c1.ea22
                )
              )
            })
          ,
            new ActionList(Cache.c1.ea22
            )
          )
        }),
      new EventHandler("Button",null,(byte) 0,new Expr[]{
        new ActionAssign((attr[518]),
          new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{
            ValueInt.valueInt1,
            new ExprList(new Expr[]{
            new ExprTuple(new Expr[]{
              ValueInt.valueInt2,
              ValueInt.valueInt7
              }),
            new ExprTuple(new Expr[]{
              ValueInt.valueInt4,
              ValueInt.valueInt8
              }),
            new ExprTuple(new Expr[]{
              ValueInt.valueInt5,
              ValueInt.valueInt9
              }),
            new ExprTuple(new Expr[]{
              ValueInt.valueInt6,
              ValueInt.valueInt10
              }),
            new ExprTuple(new Expr[]{
              ValueInt.valueInt1,
              Cache.c1.i184
              })
            })
          }, Cache.c1.ta46),
          false
        ),
      })
    };
    (attr[511]).setExpr
      (1);
    (attr[512]).setExpr
      (2);
    (attr[513]).setExpr
      (ValueNothing.valueNothing);
    (attr[514]).setExpr
      (ValueNothing.valueNothing);
    (attr[515]).setExpr
      (ValueNothing.valueNothing);
    (attr[516]).setExpr
      (1);
    (attr[516]).setObserver
      (attr[12]);
    (attr[517]).setExpr
      (new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }));
    (attr[517]).setObserver(new AttrRef[]{attr[578],attr[548]});
    (attr[518]).setExpr
      (0);
    (attr[546]).setExpr
      (ValueNothing.valueNothing);
    (attr[548]).setExpr
      (new ExprSecond(
        new VariableAttr((attr[517]))));
    (attr[548]).setObserver
      (attr[41]);
    (attr[550]).setExpr
      (ValueNothing.valueNothing);
    (attr[551]).setExpr
      (new VariableAttr((attr[569])));
    (attr[553]).setExpr
      (ValueNothing.valueNothing);
    (attr[553]).setObserver(new AttrRef[]{attr[39],attr[38]});
    (attr[555]).setExpr
      (ValueNothing.valueNothing);
    (attr[555]).setObserver(new AttrRef[]{attr[36],attr[35]});
    (attr[557]).setExpr
      (ValueNothing.valueNothing);
    (attr[557]).setObserver(new AttrRef[]{attr[33],attr[32]});
    (attr[559]).setExpr
      (ValueNothing.valueNothing);
    (attr[561]).setExpr
      (ValueNothing.valueNothing);
    (attr[563]).setExpr
      (ValueNothing.valueNothing);
    (attr[565]).setExpr
      (ValueNothing.valueNothing);
    (attr[567]).setExpr
      (ValueNothing.valueNothing);
    (attr[569]).setExpr
      (0);
    (attr[569]).setObserver(new AttrRef[]{attr[572],attr[551]});
    (attr[571]).setExpr
      (ValueNothing.valueNothing);
    (attr[572]).setExpr
      (new VariableAttr((attr[569])));
    (attr[574]).setExpr
      (ValueNothing.valueNothing);
    (attr[574]).setObserver(new AttrRef[]{attr[49],attr[48]});
    (attr[576]).setExpr
      (ValueNothing.valueNothing);
    (attr[576]).setObserver(new AttrRef[]{attr[46],attr[45]});
    (attr[578]).setExpr
      (new ExprFirst(
        new VariableAttr((attr[517]))));
    (attr[578]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr((attr[578]))
          ),
          new ExprIsLocked(
            new VariableAttr((attr[578])))
        )
      ,new Expr[]{
        new ActionSend(node[577],"Set", new Expr[]{
          ValueInt.valueInt4
        })
      })
    );
    (attr[578]).setObserver
      (attr[43]);
    ((Attr) subNode[0]).setExpr
      (511);
    ((Attr) subNode[1]).setExpr
      (578);

  }

  /**
   * Only prints a loading message; it creates no children and sets neither firstAttrNo nor
   * lastAttrNo.
   */
  public Page__BG0596__sid1()
  {
    System.out.println("Loading Page__BG0596__sid1");
    
  }


  public Page__BG0596__sid1(Form formRoot, Section parentNode, String name, int nodeNo)
  {
    // The (String[]) cast selects the array overload; a bare null would be ambiguous between the
    // String and String[] constructors.
    this(formRoot,parentNode,(String[])null,nodeNo);
    // The delegate call passes null, so only this assignment stores the name.
    this.name = new String[]{name};
    // Attributes 511 to 578 bound this page, and 578 is the attribute next to the radio field at
    // 577 that carries the restriction set in buildRef.
    this.firstAttrNo = 511;
    this.lastAttrNo = 578;
  }

  /**
   * buildRef sets subNode[0] and subNode[1] by index to 511 and 578, so those two must stay first.
   */
  public Page__BG0596__sid1(Form formRoot, Section parentNode, String[] name, int nodeNo)
  {
    super(formRoot,parentNode,name,nodeNo);
    // 26 = 8 attributes + 2 groups + 16 fields, so the length must change with the child list.
    subNode = new Section[26];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",511,Type.typeInt,(byte)1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",512,Type.typeInt,(byte)2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",513,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",514,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",515,Type.typeInt);
    // The byte 1 matches the constant buildRef gives attr[516], whose single observer is attr[12].
    subNode[5] = new Attr(formRoot,this,"nr",516,TypeUserDef.tPAGENO(),(byte)1);
    // PostInfo uses Cache.c1.t314, the same type object GetPostCtrlI is declared with, so the Set
    // handler assigns its whole result straight into attr[517].
    subNode[6] = new Attr(formRoot,this,"PostInfo",517,Cache.c1.t314);
    // The byte 0 matches the initial constant 0 given to attr[518]; among the handlers, only
    // Button writes it.
    subNode[7] = new Attr(formRoot,this,"Dummy",518,Type.typeBool,(byte)0);
    // The groups start at 519 and 526, and buildRef sets none of the attributes from there up to
    // the first field at 545.
    subNode[8] = new Group__BG0596__sid1__AkRegGetCompany(formRoot,this,"AkRegGetCompany",519);
    subNode[9] = new Group__BG0596__sid1__Group1(formRoot,this,"Group1",526);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f10,545);
    subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F10", "RPS",""},547);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f11,549,'a');
    subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F12", "LUS",""},552);
    subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F13", "SRE",""},554);
    subNode[15] = new Field__StandardString(formRoot,this,new String[]{ "F14", "SAKSNR","" },556);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f13,558);
    subNode[17] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f90,560);
    subNode[18] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f739,562);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f14,564);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f15,566);
    subNode[21] = new Field__StandardBoolean(formRoot,this,Cache.c1.f16,568);
    // The field at 570 sits next to attr[569], whose value buildRef copies into attr[551] and
    // attr[572].
    subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f29,570,'a');
    subNode[23] = new Field__StandardString(formRoot,this,new String[]{"F7", "SIL",""},573);
    subNode[24] = new Field__StandardString(formRoot,this,new String[]{"F8", "SAT",""},575);
    // The radio field at 577 is the node that the restriction on attr[578] sends Set to, and its
    // neighbour 578 is lastAttrNo.
    subNode[25] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F9", "RPN",""},577);

  }  
}
