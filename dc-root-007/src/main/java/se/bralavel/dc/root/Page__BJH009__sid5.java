/*
 * Builds a small form page whose attributes are numbered 208 to 217. The constructors create six
 * page attributes and two fields, a string field starting at 214 and a date field starting at 216.
 * buildRef then wires expressions, restrictions and observer lists into the form-wide attr array
 * by absolute number. The date attribute 217 starts as today's date and carries a restriction
 * built from the external functions DateOk and Msg. Page number 5 is registered with attr[11], as
 * on the sibling pages.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

  public class Page__BJH009__sid5 extends Page {

    /**
      * Constructor form text interface.<p>
      */
    public Page__BJH009__sid5() {
      System.out.println("Loading Page__BJH009__sid5");
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid5(Form form, Section embedding, String name, int no) {
      this(form, embedding,((String[])null), no);
      this.name = new String[] {name};
      // The range 208..217 is recorded only on this single-name path, after the name is wrapped
      // into an array.
      firstAttrNo = 208;
      lastAttrNo = 217;
    }

    /**
      * Constructor from form file.<p>
      * @param form the form.
      * @param embedding the embedding node.
      * @param name the name of the node.
      * @param no the index of the node in embedding.node[].
      */
    public Page__BJH009__sid5(Form form, Section embedding, String[] name, int no) {
      super(form, embedding, name, no);
      // The two fields start two numbers apart (214, 216), and the page ends at 217.
      subNode = new Section[8];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 208, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 209, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 210, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 211, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 212, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 213, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ORT",""}, 214);
      subNode[7] = new Field__TodayDate(form, this, new String[] {"F2","DAT",""}, 216);
    }

    /**
      * Build local references for attributes.<p>
      */
    public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Base setup runs only while buildRef_hasBeenCalled is unset; the children's buildRef calls
      // precede the wiring below.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


      attr[208].setExpr(1);

      attr[209].setExpr(2);

      attr[210].setExpr(ValueNothing.valueNothing);

      attr[211].setExpr(ValueNothing.valueNothing);

      attr[212].setExpr(ValueNothing.valueNothing);

      // Page number 5, which attr[11] observes.
      attr[213].setExpr(5);
      attr[213].setObserver(attr[11]);

      // 215 lies in the string field's range, starts as nothing, and is observed only by
      // attributes outside this page.
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[215].setObserver(
        new AttrRef[] {
          attr[79],
          attr[78]
        }
      );

      // The value defaults to the current date through ExprToday.
      attr[217].setExpr(new ExprToday());
      // The condition is NOT DateOk(217) AND there is anything in 217. The actions run in order:
      // Msg is called with three cached strings, and then 217 is assigned nothing.
      attr[217].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[217])
                }
                ,
                Cache.c1.ta28
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[217])
            )
          ),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
              }
              ,
              Cache.c1.ta16
            )
            ,
            new ActionAssign(
              attr[217],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      );
      attr[217].setObserver(
        new AttrRef[] {
          attr[76],
          attr[75]
        }
      );

      ((Attr)subNode[0]).setExpr(208);

      ((Attr)subNode[1]).setExpr(217);

    }

  }
