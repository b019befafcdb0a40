/*
 * Describes a short page over attribute numbers 398 to 407: six page-level attributes, a string
 * field at 404 and a date field at 406. buildRef builds the sub-nodes, then sets defaults and
 * observer lists. A restriction clears an invalid date, and the range is written into the first
 * two attributes at the end.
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

public class Page__BJH014S__sid9
  extends Page
{
  /**
   * Only prints a loading message; subNode and the range stay unset.
   */
  public Page__BJH014S__sid9()
  {
    System.out.println("Loading Page__BJH014S__sid9");
  }




  public Page__BJH014S__sid9(Form lForm, Section lPath, final String XXXX_PAGE_NAME, final int XXXX_ID)
  {
    // The superclass constructor receives a null name; the real one-element name and the range 398
    // to 407 are set afterwards.
    this(lForm, lPath, (String[]) null, XXXX_ID);
    name= new String[]{XXXX_PAGE_NAME};
    firstAttrNo=398;
    lastAttrNo=407;
  }

  public Page__BJH014S__sid9(Form lForm, Section lPath, String name[], final int XXXX_ID)
  {
    super(lForm, lPath, name, XXXX_ID);
    int i= 0; // Används för att enkelt, vid ändringar, kunna se om en sektion bytt index
    // Eight slots for the six attributes and two fields below; the size must follow the entry
    // count.
    subNode= new Section[8];
    subNode[i]= new Attr(lForm, this, "FirstAttrNo",             398, Type.typeInt, 1);            i++; /*  0 */
    subNode[i]= new Attr(lForm, this, "LastAttrNo",              399, Type.typeInt, 2);            i++; /*  1 */
    subNode[i]= new Attr(lForm, this, "PageIsVisible",           400, Type.typeBool);              i++; /*  2 */
    subNode[i]= new Attr(lForm, this, "PageIsFocused",          401, Type.typeBool);             i++; /*  3 */
    subNode[i]= new Attr(lForm, this, "CurrField",               402, Type.typeInt);               i++; /*  4 */
    subNode[i]= new Attr(lForm, this, "nr",                      403, TypeUserDef.tPAGENO(), 9);            i++; /*  5 */

    subNode[i]= new Field__StandardString(lForm, this, new String[]{"F1", "Ort", ""}, 404);                                      i++;
    subNode[i]= new Field__TodayDate(lForm, this, new String[]{"F2", "Dat", ""}, 406);    i++;
  }

  @Override
public final void buildRef()
  {
    final Attr   attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[398].setExpr(1);
    attr[399].setExpr(2);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    // 403 gets page number 9, as in its constructor.
    attr[403].setExpr(9);
    // 405 belongs to the string field at 404 and starts empty.
    attr[405].setExpr(ValueNothing.valueNothing);
       attr[405].setObserver(new AttrRef[] { attr[148], attr[147]});
    

       // 407 defaults to today's date, unlike the similar date attribute elsewhere, which starts
       // empty.
       attr[407].setExpr(new ExprToday());
       // If 407 holds something that the external DateOk rejects, the external Msg is called with
       // three cached strings and 407 is cleared, so the today default is lost until it is
       // re-entered.
       attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[407]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[407]))
         ), new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
           new ActionAssign(attr[407], ValueNothing.valueNothing, false)
         }));
       attr[407].setObserver(new AttrRef[] { attr[145], attr[144]});
    

    ((Attr) subNode[0]).setExpr(398);
    ((Attr) subNode[1]).setExpr(407);
  }
}
