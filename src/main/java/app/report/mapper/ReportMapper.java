/*
 * Builds a new ReportEntity from a Report by passing twelve getter values by position. The
 * argument order must match the ReportEntity constructor, since a swap between two fields of the
 * same type would still compile.
 */
package app.report.mapper;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.data.source.local.db.entity.ReportEntity;
import com.sytetro.model.Report;


/**
 * Converts a Report domain model to its ReportEntity.
 */
public final class ReportMapper {
   public static ReportEntity toReportEntity(Report report) {
      // Throws before any getter runs if report is null.
      Intrinsics.checkNotNullParameter(report, "report");
      return new ReportEntity(report.getId(), report.getPortfolioId(), report.getNickname(), report.getTicker(),
              report.getSector(), report.getStartDate(), report.getEndDate(), report.getSeed(), report.getTotalBuy(),
              report.getTotalSell(), report.getVersion(), report.getCurrency());
   }
}
